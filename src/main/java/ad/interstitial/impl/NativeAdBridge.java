package ad.interstitial.impl;

import app.sdk.client.UnityAdCallback;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;

import com.yyl.game.NUtil;

public class NativeAdBridge implements UnityAdCallback {
    public final RewardLoadHandler host;
    public SdkConfig slot;
    public final AdInfo request;

    public NativeAdBridge(RewardLoadHandler rewardLoadHandler, AdInfo adInfo) {
        this.host = rewardLoadHandler;
        this.request = adInfo;
        this.slot = new SdkConfig();
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String reason);

    private native void O00000Oo();

    static {
        NUtil.classesInit0(130);
    }

    public static SdkConfig getSlot(NativeAdBridge nativeAdBridge) {
        return nativeAdBridge.slot;
    }
}
