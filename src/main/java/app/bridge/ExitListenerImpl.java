/*
 * Receives GameCenter's exit result. It reports the result to the game's exit listener, clears the
 * exit-in-progress flag and finishes the activity when the player confirmed.
 */
package app.bridge;

import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;
import com.yyl.game.YYLGameSdk;

import app.privacy.event.Event;

public class ExitListenerImpl implements OnExitListner {

    public final SdkState owner;

    static {
        NUtil.classesInit0(219);
    }

    public ExitListenerImpl(SdkState gameBridge) {
        this.owner = gameBridge;
    }

    @Override
    public void onExit(int code) {
        // The game hears true only for GameCenter.EXIT. Any other code is reported as declined.
        YYLGameSdk.getInstance().exitListener.onEvent(new Event(code == GameCenter.EXIT));
        SdkState.setExiting(owner, false);
        // The activity is finished only after the game has been told and the flag cleared.
        if (code == GameCenter.EXIT) {
            SdkState.doExit(owner);
        }
    }
}
