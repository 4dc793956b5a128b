/*
 * Interstitial-style adapter that shows a banner inside a full-size overlay added to the caller's
 * container. show inserts the overlay and starts an MMAdBanner load into it. BannerLoadHolder,
 * BannerHost and BannerActionHolder then use the static accessors to store the loaded banner, arm
 * the release callback and remove the overlay. The overlay, the banner and callback3 are the state
 * those helpers share.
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

public class InterstitialHost extends TemplateAdBase {
    /**
     * Overlay created by show; the load-error, show-error and close paths each remove it from its
     * parent.
     */
    public OverlayFrameLayout host;

    /**
     * Set by BannerLoadHolder on a successful load and cleared by ReleaseRunnable after destroy.
     */
    public MMBannerAd bannerAd;

    /**
     * One-shot release action armed by BannerActionHolder.onAdShow and consumed by runCallback.
     */
    public Runnable callback3;

    static {
        NUtil.classesInit0(60);
    }

    public static MMBannerAd getBannerAd(InterstitialHost interstitialHost) {
        return interstitialHost.bannerAd;
    }

    public static MMBannerAd setBannerAd(InterstitialHost interstitialHost, MMBannerAd ad) {
        interstitialHost.bannerAd = ad;
        return ad;
    }

    public static Runnable setCallback(InterstitialHost interstitialHost, Runnable runnable) {
        interstitialHost.callback3 = runnable;
        return runnable;
    }

    /**
     * The field is nulled before running, so a second call after the first does nothing.
     */
    private int fireCallback() {
        Runnable pending = callback3;
        callback3 = null;
        if (pending != null) {
            pending.run();
        }
        return 0;
    }

    public static OverlayFrameLayout getHost(InterstitialHost interstitialHost) {
        return interstitialHost.host;
    }

    public static Runnable getCallback(InterstitialHost interstitialHost) {
        return interstitialHost.callback3;
    }

    // Static entry point for fireCallback; always returns 0.
    public static int runCallback(InterstitialHost interstitialHost) {
        interstitialHost.fireCallback();
        return 0;
    }

    @Override
    public void show(Activity hostActivity, ViewGroup container, AdCallback showCallback, AdViewContainer.AdSlot task) {
        super.show(hostActivity, container, showCallback, task);
        host = new OverlayFrameLayout(hostActivity);
        // The overlay fills the container, so the banner loaded into it below covers the same
        // area.
        container.addView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adConfig = new MMAdConfig();
        // The banner loads into the overlay, not the caller's container, which is why every
        // cleanup path removes the overlay.
        adConfig.container = host;
        new MMAdBanner(hostActivity, task.info.adId).load(adConfig, new BannerLoadHolder(this, task));
    }

    public InterstitialHost(AdContext config) {
        super(StringDecoder.decode(""), config);
    }

    public MMAdConfig adConfig;
}
