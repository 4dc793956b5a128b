/*
 * Handles the result of a reward-video load. On success it builds a RewardShowTask from a new
 * RewardListener and the presenter's reward ad. It records that task on the RewardLoadListener and
 * posts it to the UI thread. On failure it reports the error through the presenter. It also
 * carries the AdInfo and a fresh SdkConfig.
 */
package ad.interstitial.impl;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

public class LoadCallback implements UnityAdCallback {
    public final RewardLoadListener listener;
    public final AdInfo adInfo;
    /**
     * Created new for every callback; other classes read it through getConfig.
     */
    public SdkConfig config;

    // native initialization of this class
    static {
        NUtil.classesInit0(80);
    }

    public LoadCallback(RewardLoadListener listener, AdInfo adInfo) {
        this.listener = listener;
        this.adInfo = adInfo;
        this.config = new SdkConfig();
    }

    public static SdkConfig getConfig(LoadCallback callback) {
        return callback.config;
    }

    @Override
    public void O000000o() {
        show();
    }

    @Override
    public void O000000o(String err) {
        // Forwards the message with the presenter's activity, the slot and the fixed code 3.
        listener.presenter.reportError(listener.presenter.activity, listener.slot, 3, err);
    }

    private void show() {
        RewardShowTask task = new RewardShowTask(new RewardListener(this), RewardVideoPresenter.getRewardAd(listener.presenter));
        // The task is recorded on the listener before it is posted, so it is already stored when
        // the UI thread runs it.
        RewardLoadListener.setPendingTask(listener, task);
        // Needs a non-null presenter activity; runOnUiThread runs the task at once if already on
        // the UI thread, otherwise it queues it.
        listener.presenter.activity.runOnUiThread(task);
    }
}
