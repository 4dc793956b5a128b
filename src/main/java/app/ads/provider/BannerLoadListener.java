/*
 * Receives banner load results. On success it destroys any banner the provider already holds, then
 * stores and shows the newly loaded one, so a provider keeps at most one live banner.
 */
package app.ads.provider;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

import java.util.List;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    static {
        NUtil.classesInit0(44);
    }
    public final BannerAdProvider bannerProvider;

    public BannerLoadListener(BannerAdProvider provider) {
        this.bannerProvider = provider;
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        bannerProvider.notifyError(error.errorMessage);
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> list) {
        MMBannerAd shown = BannerAdProvider.getBannerAd(bannerProvider);
        if (shown != null) {
            shown.destroy();
        }
        // Only the first loaded ad is used, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        BannerAdProvider.setBannerAd(bannerProvider, list.get(0)).show(new BannerActionListener(this));
    }
}
