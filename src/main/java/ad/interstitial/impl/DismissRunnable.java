/*
 * Runs on the overlay view's queue after a banner dismissal. It fires the holder's armed close
 * callback, then posts a HostReleaseRunnable to the main looper so that step runs on a later pass.
 */
package ad.interstitial.impl;

import android.os.Handler;
import android.os.Looper;

import com.yyl.game.NUtil;

public class DismissRunnable implements Runnable {
    static {
        NUtil.classesInit0(125);
    }

    public DismissRunnable(BannerActionHolder holder) {
        owner = holder;
    }

    public final BannerActionHolder owner;

    @Override
    public void run() {
        BannerActionHolder.runCallback(owner);
        new Handler(Looper.getMainLooper()).post(new HostReleaseRunnable(this));
    }

}
