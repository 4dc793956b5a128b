/*
 * Shows a banner ad. show records the call through the base class, builds an SDK config that
 * points at the caller's container, and starts a banner load. The load's listener later swaps in
 * the loaded ad. The static accessors let BannerLoadListener read and replace the current
 * bannerAd.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

public class BannerAdProvider extends AdProvider {
    static {
        NUtil.classesInit0(61);
    }
    public MMAdConfig adConfig;
    public MMBannerAd bannerAd;

    public BannerAdProvider(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback callback, AdSettings.AdRequest adRequest) {
        super.show(activity, container, callback, adRequest);
        // A new config is built on each call, so each load targets the container passed that time.
        adConfig = new MMAdConfig();
        adConfig.container = container;
        new MMAdBanner(activity, placementId).load(adConfig, new BannerLoadListener(this));
    }

    public static MMBannerAd getBannerAd(BannerAdProvider provider) {
        return provider.bannerAd;
    }

    /**
     * Returns the ad just stored so the caller can chain show onto it.
     */
    public static MMBannerAd setBannerAd(BannerAdProvider provider, MMBannerAd ad) {
        provider.bannerAd = ad;
        return ad;
    }
}
