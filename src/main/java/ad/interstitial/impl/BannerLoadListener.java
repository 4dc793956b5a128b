/*
 * Handles the load result of a BannerSlot request. An error fails the task with the SDK's code and
 * message. Success marks the task loaded and shows the first banner at once, without the
 * loadWithConfig check that the overlay path runs.
 */
package ad.interstitial.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

import java.util.List;

import app.sdk.ad.core.AdViewContainer;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final AdViewContainer.AdSlot loadTask;

    static {
        NUtil.classesInit0(168);
    }

    public BannerLoadListener(BannerSlot slot, AdViewContainer.AdSlot task) {
        hostTemplate = slot;
        loadTask = task;
    }

    public final BannerSlot hostTemplate;

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        hostTemplate.reportError(hostTemplate.activity, loadTask, error.errorCode, error.errorMessage);
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        hostTemplate.onLoad(loadTask);
        // setBannerAd returns the banner it stores, so storing and showing happen in one
        // expression; events go to a BannerActionListener.
        BannerSlot.setBannerAd(hostTemplate, ads.get(0)).show(new BannerActionListener(this, loadTask.info));
    }
}
