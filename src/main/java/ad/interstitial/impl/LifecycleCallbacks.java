/*
 * Keeps an ActivityHolder pointing at the activity most recently created or resumed. It clears the
 * holder when that same activity is destroyed; the other lifecycle events do nothing.
 * ActivityHolder.init registers it.
 */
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
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Storing on creation as well gives the holder an activity before the first resume.
        ActivityHolder.setActivity(holder, activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume overwrites the stored activity, so returning to an earlier screen points the
        // holder back at it.
        ActivityHolder.setActivity(holder, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps a newer activity in place. For example, A is held, B opens and
        // B is held, then B finishes: A resumes and is held, so B's later destroy leaves A stored.
        if (holder.activity == activity) {
            ActivityHolder.setActivity(holder, null);
        }
    }
}
