/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class MMAdBanner {
    public final String placementId;

    public MMAdBanner(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Loads a banner for any placement id and answers on the main looper. */
    public void load(MMAdConfig config, BannerAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config))));
    }

    /** Loads a banner for any placement id, shows it in the config's container and answers on the main looper: null, or the error. */
    public void loadAndShow(MMAdConfig config, Consumer<MMAdError> answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            new PlaceholderAd(config.container.getContext(), 0xFF303F9F, "Mediation banner", () -> { }, () -> { }).showIn(config.container);
            answer.accept(null);
        });
    }

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }
}
