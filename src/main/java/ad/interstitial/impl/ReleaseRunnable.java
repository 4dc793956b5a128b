package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class ReleaseRunnable implements Runnable {
    static {
        NUtil.classesInit0(62);
    }

    public ReleaseRunnable(BannerActionHolder holder) {
        owner = holder;
    }

    public final BannerActionHolder owner;

    @Override
    public native void run();
}
