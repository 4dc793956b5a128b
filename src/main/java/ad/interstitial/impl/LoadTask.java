/*
 * Runnable holding the AdSlot it was built for; the native run method works on that slot.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class LoadTask implements Runnable {
    static {
        NUtil.classesInit0(84);
    }

    public LoadTask(AdSlot slot) {
        hostTemplate = slot;
    }

    public final AdSlot hostTemplate;

    @Override
    public native void run();
}
