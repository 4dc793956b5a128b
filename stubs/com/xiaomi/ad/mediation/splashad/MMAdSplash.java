/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMAdSplash {
    public PlaceholderAd view;

    public MMAdSplash(Context context, String placementId) {
    }

    /** How long the splash ad stays before it is dismissed. */
    public static final long DURATION_MS = 3000;

    /** Loads a splash ad for any placement id and shows it in the config's container; its close control skips it. */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable dismiss = () -> {
            config.container.removeView(view);
            listener.onAdDismissed();
        };
        handler.post(() -> {
            view = new PlaceholderAd(config.container.getContext(), 0xFF7B1FA2, "Splash ad", listener::onAdClicked, () -> {
                handler.removeCallbacks(dismiss);
                listener.onAdSkip();
            }).showIn(config.container);
            listener.onAdShow();
            handler.postDelayed(dismiss, DURATION_MS);
        });
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdDismissed();

        void onError(MMAdError error);

        void onAdClicked();

        void onAdSkip();
    }
}
