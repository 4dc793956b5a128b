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
    public void run() {
        BannerActionHolder.runCallback(owner);
        InterstitialHost.getHost(owner.hostSelf.listener.hostSelf).post(new ReleaseRunnableB(this));
    }

}
