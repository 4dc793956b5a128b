/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.feedad;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMFeedAd {
    /** Shows the feed ad in the container. */
    public void showAd(ViewGroup container, FeedAdInteractionListener listener) {
        new PlaceholderAd(container.getContext(), 0xFF5D4037, "Feed ad", listener::onAdClicked, listener::onAdDismissed)
                .showIn(container);
        listener.onAdShown();
    }

    public interface FeedAdInteractionListener {
        void onAdShown();

        void onAdClicked();

        void onAdDismissed();

        void onAdError(MMAdError error);
    }
}
