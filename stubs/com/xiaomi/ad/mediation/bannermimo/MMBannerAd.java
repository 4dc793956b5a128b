/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.bannermimo;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMBannerAd {
    public final MMAdConfig config;
    public PlaceholderAd view;

    public MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    /** Shows the banner in the config's container. */
    public void show(AdBannerActionListener listener) {
        view = new PlaceholderAd(config.container.getContext(), 0xFF1976D2, "Banner ad", listener::onAdClicked, listener::onAdDismissed)
                .showIn(config.container);
        listener.onAdShow();
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);

        void onAdShow();
    }
}
