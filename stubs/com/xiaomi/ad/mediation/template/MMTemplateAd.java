/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.template;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMTemplateAd {
    public final int number;
    public TemplateAdInteractionListener listener;
    public PlaceholderAd view;

    public MMTemplateAd(int number) {
        this.number = number;
    }

    public void setInteractionListener(TemplateAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Renders the template and answers onAdLoaded on the main looper. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }

    /** Shows the rendered template in the container. */
    public void showAd(ViewGroup container) {
        view = new PlaceholderAd(container.getContext(), 0xFF00796B, "Template ad " + (number + 1), listener::onAdClicked, listener::onAdDismissed)
                .showIn(container);
        listener.onAdShow();
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdRenderFailed();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
