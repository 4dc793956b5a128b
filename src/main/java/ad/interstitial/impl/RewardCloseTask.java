package ad.interstitial.impl;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardCloseTask implements Runnable {
    public final RewardInteractionListener listener;
    public final MMRewardVideoAd ad;

    public RewardCloseTask(RewardInteractionListener listener, MMRewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void run();

    static {
        NUtil.classesInit0(183);
    }
}
