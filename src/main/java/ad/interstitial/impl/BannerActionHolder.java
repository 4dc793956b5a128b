package ad.interstitial.impl;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerActionHolder implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(85);
    }

    public BannerActionHolder(BannerHost bannerHost) {
        hostSelf = bannerHost;
    }

    public Runnable callback;

    public final BannerHost hostSelf;

    private native int fireCallback();

    // Static entry point for fireCallback; always returns 0.
    public static int runCallback(BannerActionHolder holder) {
        holder.fireCallback();
        return 0;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int code, String message);

    @Override
    public native void onAdShow();

}
