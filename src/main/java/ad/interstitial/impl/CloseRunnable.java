package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class CloseRunnable implements Runnable {
    static {
        NUtil.classesInit0(107);
    }

    public CloseRunnable(CallbackRunnable callbackRunnable) {
        owner = callbackRunnable;
    }

    public final CallbackRunnable owner;

    @Override
    public native void run();
}
