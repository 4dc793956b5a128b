/*
 * Click handler that replaces the default handler of the account-switch dialog's positive button.
 * A tap posts ShowDialogRunnable to DialogManager's handler.
 */
package app.bridge;

import android.view.View;

import com.yyl.game.NUtil;

public class DialogButtonListener implements View.OnClickListener {

    public final DialogShowListener owner;

    static {
        NUtil.classesInit0(1);
    }

    public DialogButtonListener(DialogShowListener dialogShowListener) {
        this.owner = dialogShowListener;
    }

    @Override
    public void onClick(View view) {
        // owner.owner.owner goes from DialogShowListener to ShowRunnable and then to its
        // DialogManager.
        DialogManager.getHandler(owner.owner.owner).post(new ShowDialogRunnable(this));
    }
}
