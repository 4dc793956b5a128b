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

public class RewardVideoHost extends TemplateAdBase {
    public WeakReference<Activity> activityRef;
    public MMRewardVideoAd rewardAd;
    public MMAdConfig adConfig;

    public RewardVideoHost(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, AdCallback callback, AdViewContainer.AdSlot adSlot);

    static {
        NUtil.classesInit0(222);
    }

    public static WeakReference getActivityRef(RewardVideoHost rewardVideoHost) {
        return rewardVideoHost.activityRef;
    }

    public static WeakReference setActivityRef(RewardVideoHost rewardVideoHost, WeakReference weakReference) {
        rewardVideoHost.activityRef = weakReference;
        return weakReference;
    }

    public static MMRewardVideoAd getRewardAd(RewardVideoHost rewardVideoHost) {
        return rewardVideoHost.rewardAd;
    }

    public static MMRewardVideoAd setRewardAd(RewardVideoHost rewardVideoHost, MMRewardVideoAd ad) {
        rewardVideoHost.rewardAd = ad;
        return ad;
    }
}
