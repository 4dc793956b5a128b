/*
 * Handles Agree and Refuse in the privacy dialog. Both first dismiss that dialog, which
 * PrivacyManager stored as the root view's tag. Agree saves "1" under the consent key and calls
 * onAgreed; that key is what ProgressHandler polls for before starting the SDKs. Refuse shows a
 * non-cancelable notice whose two buttons lead back to the agreement dialog or close the activity.
 */
package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import com.yyl.game.R;

public class PrivacyDialogClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean agreed;
    public final PrivacyCallback callback;

    static {
        NUtil.classesInit0(153);
    }

    public PrivacyDialogClickListener(PrivacyManager manager, boolean agreed, PrivacyCallback callback) {
        this.manager = manager;
        this.agreed = agreed;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        ((Dialog) v.getRootView().getTag()).dismiss();
        if (agreed) {
            // Consent is saved before the callback runs, so it is recorded even if onAgreed
            // throws, and the next check passes at once.
            manager.savePrivacyState("1");
            callback.onAgreed();
            return;
        }
        AlertDialog notice = new AlertDialog.Builder(PrivacyManager.getActivity(manager))
                .setMessage(R.string.privacy_refused)
                .setPositiveButton(R.string.privacy_read_again, null)
                .setNegativeButton(R.string.privacy_exit, null)
                .setCancelable(false)
                .show();
        // Tagging the decor view lets PrivacyClickListener find this notice through
        // getRootView().getTag() and dismiss it.
        notice.getWindow().getDecorView().setTag(notice);
        // The buttons exist once the dialog is shown. Setting a click listener on them directly
        // replaces AlertDialog's automatic dismiss, which is why PrivacyClickListener dismisses
        // the notice itself.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new PrivacyClickListener(manager, true));
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new PrivacyClickListener(manager, false));
    }
}
