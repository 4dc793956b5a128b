/*
 * Handles the interstitial load outcome. On success it keeps the ad in the provider, attaches an
 * interaction listener and shows the ad in the activity captured at show time. On error it reports
 * failure.
 */
package app.ads.provider;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NUtil.classesInit0(112);
    }
    public final InterstitialAdProvider provider;
    public final Activity activity;

    public InterstitialLoadListener(InterstitialAdProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        provider.fullScreenAd = ad;
        // The listener is attached before showAd so that events raised once display starts reach
        // the provider.
        ad.setInteractionListener(new InterstitialInteractionListener(this));
        ad.showAd(activity);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        provider.notifyError(error.errorMessage);
    }
}
