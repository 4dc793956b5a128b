package ad.interstitial.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

import java.util.List;

import app.sdk.ad.core.AdViewContainer;

public class BannerLoadHolder implements MMAdBanner.BannerAdListener {
    static {
        NUtil.classesInit0(205);
    }

    public BannerLoadHolder(InterstitialHost interstitialHost, AdViewContainer.AdSlot task) {
        hostSelf = interstitialHost;
        loadTask = task;
    }

    public final InterstitialHost hostSelf;

    public final AdViewContainer.AdSlot loadTask;

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
