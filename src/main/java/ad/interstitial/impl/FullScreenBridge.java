package ad.interstitial.impl;

import app.sdk.client.UnityAdCallback;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;

import com.yyl.game.NUtil;

public class FullScreenBridge implements UnityAdCallback {
    public final FullScreenLoadListener host;
    public SdkConfig placement;
    public final AdInfo request;

    public FullScreenBridge(FullScreenLoadListener fullScreenLoadListener, AdInfo adInfo) {
        this.host = fullScreenLoadListener;
        this.request = adInfo;
        this.placement = new SdkConfig();
    }

    @Override
    public void O000000o() {
        host.activity.runOnUiThread(new BridgeRunnable(this));
    }

    @Override
    public void O000000o(String reason) {
        clearAd();
        host.host.reportError(host.activity, host.slot, 3, reason);
    }

    private void clearAd() {
        host.host.fullScreenAd = null;
    }

    static {
        NUtil.classesInit0(126);
    }
}
