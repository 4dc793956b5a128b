package ad.interstitial.impl;

import app.sdk.core.callback.AdCallback;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import app.ad.template.render.TemplateAdBase;
import app.privacy.strings.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyl.game.NUtil;

import java.lang.ref.WeakReference;

import org.json.JSONObject;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

public class RewardVideoPresenter extends TemplateAdBase {
    public JSONObject extras = new JSONObject();
    public WeakReference<Activity> activityRef;
    public MMRewardVideoAd rewardAd;
    public MMAdConfig adConfig;

    public RewardVideoPresenter(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup, AdCallback callback, AdViewContainer.AdSlot adSlot) {
        super.show(activity, viewGroup, callback, adSlot);
        setActivityRef(this, new WeakReference<>(activity));
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
        new MMAdRewardVideo(activity, adSlot.info.adId).load(adConfig, new RewardLoadListener(this, adSlot));
    }

    private native void O000000o(boolean value);

    private void release() {
        setRewardAd(this, null);
        setActivityRef(this, null);
        destroy();
    }


    static {
        NUtil.classesInit0(33);
    }

    public static WeakReference getActivityRef(RewardVideoPresenter rewardVideoPresenter) {
        return rewardVideoPresenter.activityRef;
    }

    public static WeakReference setActivityRef(RewardVideoPresenter rewardVideoPresenter, WeakReference weakReference) {
        rewardVideoPresenter.activityRef = weakReference;
        return weakReference;
    }

    public static MMRewardVideoAd getRewardAd(RewardVideoPresenter rewardVideoPresenter) {
        return rewardVideoPresenter.rewardAd;
    }

    public static MMRewardVideoAd setRewardAd(RewardVideoPresenter rewardVideoPresenter, MMRewardVideoAd ad) {
        rewardVideoPresenter.rewardAd = ad;
        return ad;
    }

    public static void invokeRelease(RewardVideoPresenter rewardVideoPresenter) {
        rewardVideoPresenter.release();
    }

    public static void applyClosed(RewardVideoPresenter rewardVideoPresenter, boolean value) {
        rewardVideoPresenter.O000000o(value);
    }
}
