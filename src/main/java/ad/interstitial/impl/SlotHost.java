/*
 * UnityAdCallback for a full-screen interstitial load. It holds the InterstitialLoadListener,
 * which carries the slot, task and activity, along with the task's AdInfo and a fresh SdkConfig.
 * Its callbacks and onDestroy are native. InterstitialListener takes it as host.
 */
package ad.interstitial.impl;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

public class SlotHost implements UnityAdCallback {
    static {
        NUtil.classesInit0(88);
    }

    public SlotHost(InterstitialLoadListener loadListener, AdInfo info) {
        listener = loadListener;
        host = info;
        SdkConfig sdkConfig = new SdkConfig();
        adTask = sdkConfig;
    }

    public SdkConfig adTask;

    public final AdInfo host;

    public final InterstitialLoadListener listener;

    private native void onDestroy();

    @Override
    public native void onLoaded();

    @Override
    public native void onError(String message);
}
