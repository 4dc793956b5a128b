/*
 * Retry-button handler of the login-failed dialog. It starts a new GameCenter login on the stored
 * activity.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;

public class RetryDialogListener implements DialogInterface.OnClickListener {

    public final SessionRunnable owner;

    static {
        NUtil.classesInit0(141);
    }

    public RetryDialogListener(SessionRunnable sessionRunnable) {

        this.owner = sessionRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // A fresh LoginProcessListener on the same SdkState means a retry again updates loggedIn
        // and notifies the game.
        GameCenter.getInstance().login(SdkState.activity, new LoginProcessListener(owner.sdkState));
    }
}
