/*
 * Handles the two buttons of the refusal notice. Both dismiss the notice, which is stored as the
 * root view's tag. When agreed is true, the privacy check runs again with the dialog shown, and it
 * reappears because nothing was saved. Otherwise the manager's activity is finished.
 */
package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;
import android.app.Dialog;

public class PrivacyClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean agreed;

    static {
        NUtil.classesInit0(192);
    }

    public PrivacyClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override
    public void onClick(View v) {
        ((Dialog) v.getRootView().getTag()).dismiss();
        if (agreed) {
            // Reuses the callback stored by the last check, so an agreement after reading again
            // still reaches the original caller.
            PrivacyManager.checkPrivacy(manager, true, manager.callback);
        } else {
            PrivacyManager.getActivity(manager).finish();
        }
    }
}
