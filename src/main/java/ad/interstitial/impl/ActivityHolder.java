/*
 * Tracks the app's current foreground Activity in a lazily created, process-wide singleton. init
 * registers a LifecycleCallbacks that writes the holder's activity field as activities are
 * created, resumed and destroyed. getActivity then returns the latest such activity, or null.
 */
package ad.interstitial.impl;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;

/**
 * note  : activity 持有者
 */
public class ActivityHolder {
    public Activity activity;
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    public volatile static ActivityHolder instance;

    // native initialization of this class
    static {
        NUtil.classesInit0(182);
    }

    public static ActivityHolder getInstance() {
        if (instance == null) {
            synchronized (ActivityHolder.class) {
                if (instance == null) {
                    instance = new ActivityHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Static setter used by LifecycleCallbacks; it returns the value it stored.
     */
    public static Activity setActivity(ActivityHolder holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    /**
     * Until this runs, getActivity stays null; calling it twice registers two callback objects on
     * one holder.
     */
    public void init(Application app) {
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
    }

    public Activity getActivity() {
        return activity;
    }
}
