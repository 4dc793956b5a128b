package ad.interstitial.impl;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardShowTask implements Runnable {
    public final RewardListener listener;
    public final MMRewardVideoAd ad;
    
    public RewardShowTask(RewardListener listener, MMRewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.setInteractionListener(listener);
        ad.showInActivity(listener.host.listener.presenter.activity);
    }

    static {
        NUtil.classesInit0(202);
    }
}
