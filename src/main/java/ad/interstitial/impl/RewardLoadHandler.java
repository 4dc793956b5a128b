package ad.interstitial.impl;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardLoadHandler implements MMAdRewardVideo.RewardVideoAdListener {
    public final RewardVideoHost presenter;
    public final AdViewContainer.AdSlot slot;
    public Runnable pendingTask;

    public RewardLoadHandler(RewardVideoHost rewardVideoHost, AdViewContainer.AdSlot adSlot) {
        this.presenter = rewardVideoHost;
        this.slot = adSlot;
    }

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);

    static {
        NUtil.classesInit0(184);
    }

    public static Runnable setPendingTask(RewardLoadHandler rewardLoadHandler, Runnable runnable) {
        rewardLoadHandler.pendingTask = runnable;
        return runnable;
    }

    public static Runnable getPendingTask(RewardLoadHandler rewardLoadHandler) {
        return rewardLoadHandler.pendingTask;
    }
}
