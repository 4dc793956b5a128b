package ad.interstitial.impl;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class FullScreenShowTask implements Runnable {
    public final FullScreenListener listener;
    public final MMFullScreenInterstitialAd ad;

    public FullScreenShowTask(FullScreenListener listener, MMFullScreenInterstitialAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.showAd(listener.host.host.activity);
    }

    static {
        NUtil.classesInit0(74);
    }
}
