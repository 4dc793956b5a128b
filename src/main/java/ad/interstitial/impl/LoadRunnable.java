package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class LoadRunnable implements Runnable {
    static {
        NUtil.classesInit0(104);
    }

    public LoadRunnable(FullScreenInterstitialSlot slot) {
        owner = slot;
    }

    public final FullScreenInterstitialSlot owner;

    @Override
    public native void run();
}
