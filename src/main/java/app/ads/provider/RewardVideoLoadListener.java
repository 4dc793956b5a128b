/*
 * Handles the reward video load outcome. On success it attaches a new
 * RewardVideoInteractionListener and shows the ad in the activity captured at show time. On error
 * it reports failure through the provider.
 */
package app.ads.provider;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    static {
        NUtil.classesInit0(70);
    }
    public final RewardVideoAdProvider provider;
    public final Activity activity;

    public RewardVideoLoadListener(RewardVideoAdProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        // The listener is attached before showAd so the reward and close events are captured.
        ad.setInteractionListener(new RewardVideoInteractionListener(this));
        ad.showAd(activity);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        provider.notifyError(error.errorMessage);
    }
}
