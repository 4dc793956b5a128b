/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMFullScreenInterstitialAd {
    public FullScreenInterstitialAdInteractionListener listener;
    public PlaceholderAd view;

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the ad over the whole of the activity. */
    public void showAd(Activity activity) {
        view = new PlaceholderAd(activity, 0xFF388E3C, "Interstitial ad", () -> listener.onAdClicked(this), () -> listener.onAdClosed(this))
                .showIn((ViewGroup) activity.findViewById(android.R.id.content));
        listener.onAdShown(this);
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);
    }
}
