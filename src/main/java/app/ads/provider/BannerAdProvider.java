package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager2;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerAdProvider extends AdProvider {
    static {
        NUtil.classesInit0(61);
    }
    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;

    public BannerAdProvider(AdManager2 manager) {
        super(StringDecoder.decode(""), manager);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdSettings.AdRequest adRequest);

    public static MMBannerAd getBannerAd(BannerAdProvider provider) {
        return provider.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAdProvider provider, MMBannerAd ad) {
        provider.bannerAd = ad;
        return ad;
    }
}
