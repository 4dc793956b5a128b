/*
 * Builds the account-switch confirmation on DialogManager's stored activity. It stores the dialog
 * there before showing it, so rebuilds and dismissals find it. No has a null listener, so it only
 * dismisses; Yes is rewired once the dialog is shown.
 */
package app.bridge;

import com.yyl.game.NUtil;
import android.app.AlertDialog;
import com.yyl.game.R;

public class ShowRunnable implements Runnable {

    public final DialogManager owner;

    static {
        NUtil.classesInit0(28);
    }

    public ShowRunnable(DialogManager dialogManager) {
        this.owner = dialogManager;
    }

    @Override
    public void run() {
        AlertDialog dialog = new AlertDialog.Builder(DialogManager.getActivity(owner))
                .setMessage(R.string.switch_account)
                .setPositiveButton(android.R.string.yes, null)
                .setNegativeButton(android.R.string.no, null)
                .create();
        // The listener must be set before show(), or onShow would fire without it and Yes would
        // keep AlertDialog's plain dismiss.
        dialog.setOnShowListener(new DialogShowListener(this));
        DialogManager.setDialog(owner, dialog).show();
    }
}
