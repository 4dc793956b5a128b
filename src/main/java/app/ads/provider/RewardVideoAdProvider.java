package app.ads.provider;

import android.app.Activity;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager2;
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

    public RewardVideoAdProvider(AdManager2 manager) {
        super(StringDecoder.decode(""), manager);
    }

    private void O0000O0o() {
        adConfig = new MMAdConfig();
        adConfig.activity = activity;
    }

    private void O00000Oo(boolean flag) {
        notifyResult(flag);
        O00000o();
    }

    @Override
    public void O000000o(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        super.O000000o(activity, callback, adRequest);
        O0000O0o();
        new MMAdRewardVideo(activity, placementId).load(adConfig, new RewardVideoLoadListener(this, activity));
    }

    public static void applyConfig(RewardVideoAdProvider provider) {
        provider.O0000O0o();
    }

    public static void applyFlag(RewardVideoAdProvider provider, boolean flag) {
        provider.O00000Oo(flag);
    }
}
