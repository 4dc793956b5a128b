package ad.interstitial.impl;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

public class LoadCallback implements UnityAdCallback {
    public final RewardLoadListener listener;
    public final AdInfo adInfo;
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
    public native void O000000o();

    @Override
    public native void O000000o(String err);

    private native void O00000Oo();
}
