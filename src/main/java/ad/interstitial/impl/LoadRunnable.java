/*
 * Runnable bound to one FullScreenHost slot at construction; its native run method acts on that
 * slot.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class LoadRunnable implements Runnable {
    static {
        NUtil.classesInit0(104);
    }

    public LoadRunnable(FullScreenHost slot) {
        owner = slot;
    }

    public final FullScreenHost owner;

    @Override
    public native void run();
}
