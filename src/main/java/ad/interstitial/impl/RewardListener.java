package ad.interstitial.impl;

import ad.reward.listener.RewardCallback;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;
import ad.reward.listener.RewardHandler;
import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

public class RewardListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final LoadCallback host;
    public RewardCallback session;
    public boolean closed;

    public RewardListener(LoadCallback host) {
        this.host = host;
        closed = false;
    }

    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        host.listener.presenter.reportError(host.listener.presenter.activity, host.listener.slot, error.errorCode, error.errorMessage);
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        RewardVideoPresenter presenter = host.listener.presenter;
        presenter.reportEvent(AdSlot.EVENT_CLOSE, host.listener.slot);
        presenter.activity.runOnUiThread(new DisposeRunnable(this));
    }

    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        host.listener.presenter.onShowWith(host.listener.slot, host.adInfo);
        // The session acts on a person's taps on the video's activity.
        session = new RewardHandler(true);
        session.bind((RewardVideoAdActivityNewPE) ad.view.getContext());
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {
    }

    @Override
    public void onAdClosed(MMRewardVideoAd ad) {
        host.listener.presenter.activity.runOnUiThread(new RewardRunnable(this));
    }

    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        host.listener.presenter.reportEvent(AdSlot.EVENT_CLICK, host.listener.slot);
    }

    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        // The reward goes to the game only when the ad says it was earned.
        host.listener.presenter.adCallback.onSuccess();
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd ad) {
    }

    static {
        NUtil.classesInit0(221);
    }

    public static void callClose(RewardListener rewardListener) {
        rewardListener.close();
    }

    public static RewardCallback getSession(RewardListener rewardListener) {
        return rewardListener.session;
    }
}
