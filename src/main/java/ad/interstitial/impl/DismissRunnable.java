package ad.interstitial.impl;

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
    public native void run();

}
