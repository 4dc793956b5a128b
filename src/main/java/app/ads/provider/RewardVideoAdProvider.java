/*
 * Shows a reward video. show stores the request, builds an activity-bound config and loads a video
 * that RewardVideoLoadListener shows when it arrives. On close, the interaction listener calls
 * applyFlag, which reports success or failure by whether a reward was granted and then reports the
 * close. applyConfig and applyFlag expose the private helpers to the rest of the package.
 */
package app.ads.provider;

import android.app.Activity;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.yyl.game.NUtil;

import org.json.JSONObject;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

public class RewardVideoAdProvider extends AdProvider {
    static {
        NUtil.classesInit0(95);
    }
    public MMAdConfig adConfig;
    public JSONObject extras = new JSONObject();

    public RewardVideoAdProvider(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }

    /**
     * Reads the activity field, so it must run after super.show has set it.
     */
    private void createConfig() {
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
    }

    /**
     * Result comes before close. For example, true yields onSuccess then onClose, and false yields
     * onFailure then onClose.
     */
    private void finish(boolean flag) {
        notifyResult(flag);
        notifyClosed();
    }

    @Override
    public void show(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        super.show(activity, callback, adRequest);
        createConfig();
        new MMAdRewardVideo(activity, placementId).load(adConfig, new RewardVideoLoadListener(this, activity));
    }

    public static void applyConfig(RewardVideoAdProvider provider) {
        provider.createConfig();
    }

    public static void applyFlag(RewardVideoAdProvider provider, boolean flag) {
        provider.finish(flag);
    }
}
