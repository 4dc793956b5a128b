/*
 * Release action armed on InterstitialHost by BannerActionHolder.onAdShow. It destroys the stored
 * banner and nulls the field, so it runs at most once per arming, which fireCallback ensures by
 * clearing callback3 first.
 */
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
    public void run() {
        InterstitialHost host = owner.hostSelf.listener.hostSelf;
        InterstitialHost.getBannerAd(host).destroy();
        InterstitialHost.setBannerAd(host, null);
    }
}
