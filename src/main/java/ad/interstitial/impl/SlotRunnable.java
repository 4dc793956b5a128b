/*
 * Runnable tied to a single SlotHost at construction; its native run method acts on it.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class SlotRunnable implements Runnable {
    static {
        NUtil.classesInit0(144);
    }

    public SlotRunnable(SlotHost slotHost) {
        owner = slotHost;
    }

    public final SlotHost owner;

    @Override
    public native void run();
}
