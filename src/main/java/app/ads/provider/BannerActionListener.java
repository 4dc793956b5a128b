/*
 * Relays events from a displayed banner to the banner provider, reached through the load listener
 * that created this object. Shown, clicked and dismissed become notifyShown, notifyClicked and
 * notifyClosed.
 */
package app.ads.provider;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(122);
    }
    public final BannerLoadListener loadListener;

    public BannerActionListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow() {
        loadListener.bannerProvider.notifyShown();
    }

    @Override
    public void onAdClicked() {
        loadListener.bannerProvider.notifyClicked();
    }

    @Override
    public void onAdDismissed() {
        loadListener.bannerProvider.notifyClosed();
    }

    /**
     * The error code is dropped, and notifyError ignores the message, so a render failure arrives
     * as onFailure.
     */
    @Override
    public void onAdRenderFail(int errorCode, String errorMsg) {
        loadListener.bannerProvider.notifyError(errorMsg);
    }
}
