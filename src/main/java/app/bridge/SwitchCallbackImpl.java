package app.bridge;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.yyl.game.NUtil;

public final class SwitchCallbackImpl implements ISwitchCallBack {

    public final Activity activity;

    static {
        NUtil.classesInit0(32);
    }

    public SwitchCallbackImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void call();
}
