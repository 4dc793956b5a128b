package ad.interstitial.impl;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;

/**
 * note  : activity 持有者
 */
public class ActivityHolder {
    public Activity activity;
    public volatile static ActivityHolder instance;

    // native initialization of this class
    static {
        NUtil.classesInit0(182);
    }

    public native static ActivityHolder O000000o();

    public static Activity setActivity(ActivityHolder holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    public native void O000000o(Application app);

    public native Activity O00000Oo();
}
