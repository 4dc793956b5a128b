package ad.interstitial.impl;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class FullScreenListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final FullScreenBridge host;
    public boolean popupShown;
    public boolean dismissed;

    public FullScreenListener(FullScreenBridge fullScreenBridge) {
        this.host = fullScreenBridge;
    }

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    private native void O000000o(View view, PopupWindow popupWindow);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    static {
        NUtil.classesInit0(190);
    }

    public static boolean isPopupShown(FullScreenListener fullScreenListener) {
        return fullScreenListener.popupShown;
    }
}
