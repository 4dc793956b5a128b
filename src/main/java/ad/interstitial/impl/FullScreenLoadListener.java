package ad.interstitial.impl;

import android.app.Activity;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final FullScreenHost host;
    public final AdViewContainer.AdSlot slot;
    public final Activity activity;

    public FullScreenLoadListener(FullScreenHost fullScreenHost, AdViewContainer.AdSlot adSlot, Activity activity) {
        this.host = fullScreenHost;
        this.slot = adSlot;
        this.activity = activity;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        host.fullScreenAd = ad;
        host.onLoad(slot);
        host.loadWithConfig(slot.info, new FullScreenBridge(this, slot.info), slot);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        host.reportError(activity, slot, error.errorCode, error.errorMessage);
    }

    static {
        NUtil.classesInit0(181);
    }
}
