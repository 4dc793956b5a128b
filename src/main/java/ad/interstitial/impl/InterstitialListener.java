/*
 * Interaction listener for a full-screen interstitial ad, bound to a SlotHost at construction. The
 * SDK callbacks and showPopup are native. The Java side keeps clicked and shown flags and an
 * AdTarget, the last and the clicked flag exposed through the static accessors getConfig and
 * isClicked.
 */
package ad.interstitial.impl;

import ad.view.listener.AdTarget;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class InterstitialListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    static {
        NUtil.classesInit0(42);
    }

    public InterstitialListener(SlotHost slotHost) {
        host = slotHost;
    }

    public boolean clicked;

    public boolean shown;

    public AdTarget config;

    public final SlotHost host;

    public static AdTarget getConfig(InterstitialListener listener) {
        return listener.config;
    }

    public static boolean isClicked(InterstitialListener listener) {
        return listener.clicked;
    }

    /**
     * Takes the same pair of objects, an anchor view and a popup window, that PopupDismisser
     * holds.
     */
    private native void showPopup(View anchor, PopupWindow window);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
}
