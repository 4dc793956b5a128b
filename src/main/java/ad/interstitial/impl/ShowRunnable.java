/*
 * Runnable built around one InterstitialListener; its native run method works on that listener.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class ShowRunnable implements Runnable {
    static {
        NUtil.classesInit0(194);
    }

    public ShowRunnable(InterstitialListener listener) {
        owner = listener;
    }

    public final InterstitialListener owner;

    @Override
    public native void run();
}
