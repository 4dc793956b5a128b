/*
 * Maps two broadcast actions onto SdkState's lifecycle methods. ACTION_A calls onResume, which may
 * retry login, and ACTION_B calls onPause. Both use the stored activity.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yyl.game.NUtil;

import app.privacy.strings.StringDecoder;

public final class ScreenReceiver extends BroadcastReceiver {

    /**
     * SdkState.onCreate builds its IntentFilter from these constants, so the filter and this check
     * always agree.
     */
    public static final String ACTION_A;
    public static final String ACTION_B;

    static {
        NUtil.classesInit0(53);
        ACTION_A = StringDecoder.O000000o("");
        ACTION_B = StringDecoder.O000000o("");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_A.equals(intent.getAction())) {
            SdkState.getInstance().onResume(SdkState.activity);
        } else if (ACTION_B.equals(intent.getAction())) {
            SdkState.getInstance().onPause(SdkState.activity);
        }
    }
}
