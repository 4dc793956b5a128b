/*
 * Handles the load result of the overlay banner requested by InterstitialHost.show. A failed load
 * removes the overlay from its parent and fails the task with the SDK's code and message. A
 * successful load stores the banner on the host and marks the task loaded. It then asks the host
 * whether the banner may be shown, with a BannerHost receiving the answer.
 */
package ad.interstitial.impl;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

import java.util.List;

import app.sdk.ad.core.AdViewContainer;

public class BannerLoadHolder implements MMAdBanner.BannerAdListener {
    static {
        NUtil.classesInit0(205);
    }

    public BannerLoadHolder(InterstitialHost interstitialHost, AdViewContainer.AdSlot task) {
        hostSelf = interstitialHost;
        loadTask = task;
    }

    public final InterstitialHost hostSelf;

    public final AdViewContainer.AdSlot loadTask;

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        OverlayFrameLayout overlay = InterstitialHost.getHost(hostSelf);
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        hostSelf.reportError(hostSelf.activity, loadTask, error.errorCode, error.errorMessage);
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Only the first banner in the list is kept; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        InterstitialHost.setBannerAd(hostSelf, ads.get(0));
        hostSelf.onLoad(loadTask);
        hostSelf.loadWithConfig(loadTask.info, new BannerHost(this, loadTask.info), loadTask);
    }
}
