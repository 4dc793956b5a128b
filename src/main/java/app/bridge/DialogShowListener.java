/*
 * Installed as the account-switch dialog's OnShowListener, so the positive button is fetched after
 * the dialog is shown. Replacing its click listener stops AlertDialog's automatic dismiss and
 * sends the tap to DialogButtonListener.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;
import android.app.AlertDialog;

public class DialogShowListener implements DialogInterface.OnShowListener {

    public final ShowRunnable owner;

    static {
        NUtil.classesInit0(38);
    }

    public DialogShowListener(ShowRunnable showRunnable) {
        this.owner = showRunnable;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        ((AlertDialog) dialogInterface).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogButtonListener(this));
    }
}
