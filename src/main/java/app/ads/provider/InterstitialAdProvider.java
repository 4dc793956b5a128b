/*
 * Shows a full-screen interstitial. After the base show stores the request, it builds an
 * activity-bound config and loads an interstitial for placementId. InterstitialLoadListener shows
 * the ad as soon as it loads. interstitialAd holds the loader, and fullScreenAd is filled in by
 * that listener.
 */
package app.ads.provider;

import android.app.Activity;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class InterstitialAdProvider extends AdProvider {
    static {
        NUtil.classesInit0(87);
    }
    public MMAdConfig adConfig;
    public MMAdFullScreenInterstitial interstitialAd;
    public MMFullScreenInterstitialAd fullScreenAd;

    public InterstitialAdProvider(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }

    @Override
    public void show(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        super.show(activity, callback, adRequest);
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        // Each call replaces the previous loader with a new one for the current activity.
        interstitialAd = new MMAdFullScreenInterstitial(activity, placementId);
        interstitialAd.load(adConfig, new InterstitialLoadListener(this, activity));
    }
}
