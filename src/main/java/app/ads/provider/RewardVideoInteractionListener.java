/*
 * Tracks one reward video display. rewarded starts false and flips to true when the SDK grants the
 * reward, and on close the provider finishes with that flag.
 */
package app.ads.provider;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

public class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    static {
        NUtil.classesInit0(76);
    }
    /**
     * A new listener is made for each loaded ad, so reward state never carries over between shows.
     */
    public boolean rewarded;
    public final RewardVideoLoadListener loadListener;

    public RewardVideoInteractionListener(RewardVideoLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {
    }

    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        loadListener.provider.notifyShown();
    }

    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        rewarded = true;
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd ad) {
    }

    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        loadListener.provider.notifyClicked();
    }

    /**
     * An error reports onFailure only; it neither sets rewarded nor reports a close.
     */
    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        loadListener.provider.notifyError(error.errorMessage);
    }

    @Override
    public void onAdClosed(MMRewardVideoAd ad) {
        // A video closed without a reward gives onFailure then onClose; a rewarded one gives
        // onSuccess then onClose.
        RewardVideoAdProvider.applyFlag(loadListener.provider, rewarded);
    }
}
