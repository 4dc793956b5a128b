package app.ads.provider;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(122);
    }
    public final BannerLoadListener loadListener;

    public BannerActionListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int errorCode, String errorMsg);
}
