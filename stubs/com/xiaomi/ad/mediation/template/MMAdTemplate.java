/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

public class MMAdTemplate {
    /** How many ads a load answers. */
    public static final int COUNT = 3;

    public MMAdTemplate(Context context, String placementId) {
    }

    /** Loads a list of template ads for any placement id and answers on the main looper. */
    public void load(MMAdConfig config, TemplateAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<MMTemplateAd> ads = new ArrayList<>();
            for (int i = 0; i < COUNT; i++) {
                ads.add(new MMTemplateAd(i));
            }
            listener.onTemplateAdLoaded(ads);
        });
    }

    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }
}
