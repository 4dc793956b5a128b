/*
 * Shows the non-cancelable login-failed dialog on SdkState.activity. Retry starts login again
 * through RetryDialogListener. Cancel is handed to RetryCancelListener together with this runnable
 * and its ResultCallback.
 */
package app.bridge;

import com.yyl.game.NUtil;
import android.app.AlertDialog;
import com.yyl.game.R;

public class SessionRunnable implements Runnable {

    public final SdkState sdkState;
    public final ResultCallback eventListener;

    static {
        NUtil.classesInit0(186);
    }

    public SessionRunnable(SdkState gameBridge, ResultCallback resultCallback) {

        this.sdkState = gameBridge;
        this.eventListener = resultCallback;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(SdkState.activity)
                .setMessage(R.string.login_failed)
                .setPositiveButton(R.string.login_retry, new RetryDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new RetryCancelListener(this))
                .setCancelable(false)
                .show();
    }
}
