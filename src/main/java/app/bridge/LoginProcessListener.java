/*
 * Receives GameCenter's login result. It stores success in SdkState.loggedIn and reports it to the
 * game's login listener as an Event.
 */
package app.bridge;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;
import com.yyl.game.YYLGameSdk;
import app.privacy.event.Event;

public class LoginProcessListener implements OnLoginProcessListener {

    public final SdkState owner;

    static {
        NUtil.classesInit0(27);
    }

    public LoginProcessListener(SdkState owner) {
        this.owner = owner;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
        // Any code other than LOGIN_SUCCESS leaves loggedIn false. The next SdkState.onResume then
        // tries login again, if mediation config succeeded.
        owner.loggedIn = code == GameCenter.LOGIN_SUCCESS;
        YYLGameSdk.getInstance().loginListener.onEvent(new Event(owner.loggedIn));
    }
}
