/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class MMAdBanner {
    private PlaceholderAd shown;

    public MMAdBanner(Context context, String placementId) {
    }

    /** Loads a banner for any placement id and answers on the main looper. */
    public void load(MMAdConfig config, BannerAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config))));
    }

    /** Loads a banner for any placement id, shows it in the config's container and answers on the main looper: null, or the error. */
    public void loadAndShow(MMAdConfig config, Consumer<MMAdError> answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            shown = new PlaceholderAd(config.container.getContext(), 0xFF303F9F, "Mediation banner", () -> { }, () -> { }).showIn(config.container);
            answer.accept(null);
        });
    }

    /** Takes the banner that loadAndShow showed off the screen. */
    public void destroy() {
        if (shown != null && shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
    }

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }
}
