package ad.interstitial.impl;

import app.settings.config.AdInfo;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(146);
    }

    public BannerActionListener(BannerLoadListener loadListener, AdInfo info) {
        listenerHost = loadListener;
        slotList = info;
    }

    public final AdInfo slotList;

    public final BannerLoadListener listenerHost;

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int code, String message);

    @Override
    public native void onAdShow();

}
