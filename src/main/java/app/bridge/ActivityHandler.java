/*
 * Receives the mediation config result as a message on the given looper. It records in the shared
 * SdkState whether config succeeded, and then starts a GameCenter login whatever the result was.
 */
package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyl.game.NUtil;
import com.xiaomi.gamecenter.sdk.GameCenter;

public class ActivityHandler extends Handler {

    public final SdkState owner;
    public final Activity activity;

    static {
        NUtil.classesInit0(131);
    }

    public ActivityHandler(SdkState owner, Looper looper, Activity activity) {
        super(looper);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // what is 1 only from MediationInitListener.onSuccess. A 0 leaves initialized false, and
        // then SdkState.onResume will not retry login later.
        owner.initialized = msg.what == 1;
        GameCenter.getInstance().login(activity, new LoginProcessListener(owner));
    }
}
