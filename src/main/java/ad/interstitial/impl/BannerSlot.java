/*
 * Banner adapter that loads straight into the container passed to show, unlike InterstitialHost,
 * which first inserts its own overlay. show records the activity and callback through the base
 * class, then starts an MMAdBanner load for the task's ad id, with BannerLoadListener receiving
 * the result.
 */
package ad.interstitial.impl;

import app.sdk.ad.core.AdContext;
import app.ad.template.render.TemplateAdBase;
import app.sdk.ad.core.AdViewContainer;
import app.sdk.core.callback.AdCallback;
import app.privacy.strings.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

public class BannerSlot extends TemplateAdBase {
    public MMAdConfig adConfig;

    static {
        NUtil.classesInit0(191);
    }

    public BannerSlot(AdContext config) {
        super(StringDecoder.decode(""), config);
    }

    public MMBannerAd bannerAd;

    public static MMBannerAd getBannerAd(BannerSlot slot) {
        return slot.bannerAd;
    }

    /**
     * Returns its argument so the caller can chain a call on the stored banner.
     */
    public static MMBannerAd setBannerAd(BannerSlot slot, MMBannerAd ad) {
        slot.bannerAd = ad;
        return ad;
    }

    @Override
    public void show(Activity hostActivity, ViewGroup container, AdCallback showCallback, AdViewContainer.AdSlot task) {
        // This must come first: it stores the activity and adCallback that the listener's later
        // event and error paths read.
        super.show(hostActivity, container, showCallback, task);
        adConfig = new MMAdConfig();
        adConfig.container = container;
        new MMAdBanner(hostActivity, task.info.adId).load(adConfig, new BannerLoadListener(this, task));
    }
}
