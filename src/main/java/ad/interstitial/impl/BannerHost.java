package ad.interstitial.impl;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

public class BannerHost implements UnityAdCallback {
    static {
        NUtil.classesInit0(41);
    }

    public BannerHost(BannerLoadHolder loadHolder, AdInfo info) {
        listener = loadHolder;
        host = info;
        SdkConfig sdkConfig = new SdkConfig();
        adTask = sdkConfig;
    }

    public SdkConfig adTask;

    public final AdInfo host;

    public final BannerLoadHolder listener;

    private native void onDestroy();

    @Override
    public native void onLoaded();

    @Override
    public native void onError(String message);
}
