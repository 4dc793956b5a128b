/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMAdFeed {
    public MMAdFeed(Context context, String placementId) {
    }

    /** Loads a feed ad for any placement id. */
    public MMFeedAd load(MMAdConfig config) {
        return new MMFeedAd();
    }
}
