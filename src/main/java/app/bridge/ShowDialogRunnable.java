/*
 * Handles the Yes tap of the account-switch dialog on the main looper. It dismisses the stored
 * dialog, then SwitchCallbackImpl clears the login flag and starts a new login.
 */
package app.bridge;

import com.yyl.game.NUtil;

public class ShowDialogRunnable implements Runnable {

    public final DialogButtonListener owner;

    static {
        NUtil.classesInit0(31);
    }

    public ShowDialogRunnable(DialogButtonListener dialogButtonListener) {
        this.owner = dialogButtonListener;
    }

    @Override
    public void run() {
        // Four hops: DialogButtonListener, DialogShowListener, ShowRunnable, DialogManager.
        DialogManager manager = owner.owner.owner.owner;
        DialogManager.getDialog(manager).dismiss();
        new SwitchCallbackImpl(DialogManager.getActivity(manager)).call();
    }
}
