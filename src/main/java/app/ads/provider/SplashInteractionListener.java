package app.ads.provider;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyl.game.NUtil;

public class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    static {
        NUtil.classesInit0(133);
    }
    public final SplashAdProvider splashProvider;

    public SplashInteractionListener(SplashAdProvider splashProvider) {
        this.splashProvider = splashProvider;
    }

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();
}
