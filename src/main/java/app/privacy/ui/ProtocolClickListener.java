/*
 * Click listener for the floating DragButton. It opens PrivacyActivity with EXTRA_POLICY set to
 * true.
 */
package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;
import android.content.Intent;
import com.yyl.privacy.PrivacyActivity;

public class ProtocolClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean showDialog;

    static {
        NUtil.classesInit0(54);
    }

    public ProtocolClickListener(PrivacyManager manager, boolean showDialog) {
        this.manager = manager;
        this.showDialog = showDialog;
    }

    @Override
    public void onClick(View v) {
        // The view's context is the activity the button was added to, so the intent starts from an
        // activity context.
        v.getContext().startActivity(new Intent(v.getContext(), PrivacyActivity.class).putExtra(PrivacyActivity.EXTRA_POLICY, true));
    }
}
