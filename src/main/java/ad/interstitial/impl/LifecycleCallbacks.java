package ad.interstitial.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.yyl.game.NUtil;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ActivityHolder holder;

    // native initialization of this class
    static {
        NUtil.classesInit0(158);
    }

    public LifecycleCallbacks(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
