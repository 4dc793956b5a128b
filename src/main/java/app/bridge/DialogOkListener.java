/*
 * Yes-button handler of the exit confirmation. It hands the final decision to GameCenter's exit
 * flow.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final ExitCallbackRunnable owner;

    static {
        NUtil.classesInit0(51);
    }

    public DialogOkListener(ExitCallbackRunnable exitCallbackRunnable) {
        this.owner = exitCallbackRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Uses the static SdkState.activity. ExitListenerImpl later reports the player's choice
        // and, on EXIT, finishes that activity.
        GameCenter.getInstance().exit(SdkState.activity, new ExitListenerImpl(owner.owner));
    }
}
