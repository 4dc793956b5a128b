package ad.interstitial.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

import app.sdk.ad.core.AdViewContainer;

public class RewardLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    public final RewardVideoPresenter presenter;
    public final AdViewContainer.AdSlot slot;
    public Runnable pendingTask;

    public RewardLoadListener(RewardVideoPresenter rewardVideoPresenter, AdViewContainer.AdSlot adSlot) {
        this.presenter = rewardVideoPresenter;
        this.slot = adSlot;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        RewardVideoPresenter.setRewardAd(presenter, ad);
        presenter.onLoad(slot);
        presenter.loadWithConfig(slot.info, new LoadCallback(this, slot.info), slot);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        presenter.reportError(presenter.activity, slot, error.errorCode, error.errorMessage);
    }

    static {
        NUtil.classesInit0(235);
    }

    public static Runnable setPendingTask(RewardLoadListener rewardLoadListener, Runnable runnable) {
        rewardLoadListener.pendingTask = runnable;
        return runnable;
    }

    public static Runnable getPendingTask(RewardLoadListener rewardLoadListener) {
        return rewardLoadListener.pendingTask;
    }
}
