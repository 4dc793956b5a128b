/*
 * Runnable that pairs a full-screen interstitial ad with the InterstitialListener that receives
 * its events; both are fixed at construction and read by the native run method.
 */
package ad.interstitial.impl;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class AdShowRunnable implements Runnable {
    static {
        NUtil.classesInit0(103);
    }

    public AdShowRunnable(InterstitialListener listener, MMFullScreenInterstitialAd interstitialAd) {
        host = listener;
        ad = interstitialAd;
    }

    public final MMFullScreenInterstitialAd ad;

    public final InterstitialListener host;

    @Override
    public native void run();
}
