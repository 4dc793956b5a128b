/*
 * Shows the exit confirmation once on the stored activity. Yes goes to DialogOkListener and No
 * goes to DialogCancelListener.
 */
package app.bridge;

import com.yyl.game.NUtil;
import android.app.AlertDialog;
import com.yyl.game.R;

public class ExitCallbackRunnable implements Runnable {

    public final SdkState owner;

    static {
        NUtil.classesInit0(78);
    }

    public ExitCallbackRunnable(SdkState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The exiting flag stops a second confirmation from stacking on an open one.
        // DialogCancelListener, ExitListenerImpl and SdkState.onDestroy clear it.
        if (SdkState.isExiting(owner)) {
            return;
        }
        SdkState.setExiting(owner, true);
        // The dialog is not cancelable, so it closes only through Yes or No.
        new AlertDialog.Builder(SdkState.activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(android.R.string.yes, new DialogOkListener(this))
                .setNegativeButton(android.R.string.no, new DialogCancelListener(this))
                .setCancelable(false)
                .show();
    }
}
