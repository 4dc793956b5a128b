package ad.interstitial.impl;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyl.game.NUtil;

public class SplashListener implements MMAdSplash.SplashAdInteractionListener {
    public final AdViewContainer.AdSlot slot;
    public final SplashPresenter presenter;

    public SplashListener(SplashPresenter splashPresenter, AdViewContainer.AdSlot adSlot) {
        this.presenter = splashPresenter;
        this.slot = adSlot;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdSkip();

    static {
        NUtil.classesInit0(16);
    }
}
