package ad.interstitial.impl;

import ad.reward.listener.RewardCallback;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final LoadCallback host;
    public RewardCallback session;
    public boolean closed;

    public RewardListener(LoadCallback host) {
        this.host = host;
        closed = false;
    }

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);

    private native void O000000o();

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    static {
        NUtil.classesInit0(221);
    }

    public static void callClose(RewardListener rewardListener) {
        rewardListener.O000000o();
    }

    public static RewardCallback getSession(RewardListener rewardListener) {
        return rewardListener.session;
    }
}
