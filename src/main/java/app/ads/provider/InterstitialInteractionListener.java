/*
 * Maps interstitial display events to the provider found through the load listener. Shown, clicked
 * and closed become notifyShown, notifyClicked and notifyClosed, and a render failure becomes
 * notifyError.
 */
package app.ads.provider;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    static {
        NUtil.classesInit0(151);
    }
    public final InterstitialLoadListener loadListener;

    public InterstitialInteractionListener(InterstitialLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Video completion and skip produce no callback. The caller learns the ad ended only from the
     * close event.
     */
    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        loadListener.provider.notifyShown();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        loadListener.provider.notifyClicked();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        loadListener.provider.notifyClosed();
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMessage) {
        // The error code is dropped, so the caller sees only onFailure.
        loadListener.provider.notifyError(errorMessage);
    }
}
