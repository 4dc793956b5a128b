/*
 * Loads a full-screen interstitial through the Xiaomi mediation SDK for one ad slot. show first
 * clears what a previous call left, then runs the base show and builds an MMAdConfig bound to the
 * activity. It then starts a load for the slot's ad id with a FullScreenLoadListener. The public
 * fields are shared with the rest of the package: BridgeRunnable reads fullScreenAd and writes
 * showTask. closeTask is read and written through the static helpers.
 */
package ad.interstitial.impl;

import app.sdk.ad.core.AdContext;
import app.ad.template.render.TemplateAdBase;
import app.sdk.ad.core.AdViewContainer.AdSlot;
import app.sdk.core.callback.AdCallback;
import app.privacy.strings.StringDecoder;
import app.privacy.ui.PrivacyManager;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

/**
 * note  : 小米 - 全屏广告
 */
public class FullScreenHost extends TemplateAdBase {
    /**
     * Holds the FullScreenShowTask that BridgeRunnable creates and runs; reset sets it back to
     * null.
     */
    public Runnable showTask;
    public MMAdFullScreenInterstitial interstitialAd;
    /**
     * BridgeRunnable attaches its interaction listener to this ad; it is null after reset until
     * something assigns it.
     */
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMAdConfig adConfig;
    public Runnable closeTask;

    // native initialization of this class
    static {
        NUtil.classesInit0(166);
    }

    public FullScreenHost(AdContext adContext) {super(StringDecoder.decode("CSc="), adContext);}

    public static Runnable setCloseTask(FullScreenHost host, Runnable runnable) {
        host.closeTask = runnable;
        return runnable;
    }

    public static void invokeNative(FullScreenHost host) {
        PrivacyManager.getInstance();
    }

    public static Runnable getCloseTask(FullScreenHost host) {
        return host.closeTask;
    }

    @Override
    public void show(final Activity activity, ViewGroup vg, AdCallback callback, AdSlot slot) {
        // Clearing comes before anything else, so the ad, show task and close task from an earlier
        // call never carry into this load.
        reset();
        super.show(activity, vg, callback, slot);
        invokeNative(this);
        // A new config is built on each call so that it carries the activity passed this time.
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        // The slot and its info must be non-null; slot.info.adId selects which ad unit is
        // requested.
        interstitialAd = new MMAdFullScreenInterstitial(activity, slot.info.adId);
        // The load result goes to FullScreenLoadListener, which gets this host, the slot and the
        // activity.
        interstitialAd.load(adConfig, new FullScreenLoadListener(this, slot, activity));
    }

    private void reset() {
        fullScreenAd = null;
        showTask = null;
        setCloseTask(this, null);
    }
}
