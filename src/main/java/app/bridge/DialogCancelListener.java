/*
 * No-button handler of the exit confirmation. It clears the exit-in-progress flag and tells the
 * game that exit was declined.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;

import app.privacy.event.Event;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final ExitCallbackRunnable owner;

    static {
        NUtil.classesInit0(67);
    }

    public DialogCancelListener(ExitCallbackRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // ExitCallbackRunnable returns early while exiting is true. Clearing the flag first lets a
        // later exit request show the confirmation again.
        SdkState.setExiting(owner.owner, false);
        YYLGameSdk.getInstance().exitListener.onEvent(new Event(false));
    }
}
