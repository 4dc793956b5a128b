package ad.interstitial.impl;

import ad.reward.listener.RewardCallback;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final NativeAdBridge host;
    public RewardCallback session;
    public boolean closed;

    public RewardInteractionListener(NativeAdBridge nativeAdBridge) {
        this.host = nativeAdBridge;
        closed = false;
    }

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);

    private native void O000000o();

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    static {
        NUtil.classesInit0(139);
    }

    public static RewardCallback getSession(RewardInteractionListener rewardInteractionListener) {
        return rewardInteractionListener.session;
    }

    public static void callClose(RewardInteractionListener rewardInteractionListener) {
        rewardInteractionListener.O000000o();
    }
}
