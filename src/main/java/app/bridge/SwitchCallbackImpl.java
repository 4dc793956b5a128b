/*
 * Account-switch action. It marks the player as logged out and starts a new GameCenter login on
 * the given activity.
 */
package app.bridge;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;

public final class SwitchCallbackImpl implements ISwitchCallBack {

    public final Activity activity;

    static {
        NUtil.classesInit0(32);
    }

    public SwitchCallbackImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        // Because the flag is cleared first, a failed or cancelled switch leaves loggedIn false,
        // and SdkState.onResume will try login again.
        SdkState.getInstance().loggedIn = false;
        GameCenter.getInstance().login(activity, new LoginProcessListener(SdkState.getInstance()));
    }
}
