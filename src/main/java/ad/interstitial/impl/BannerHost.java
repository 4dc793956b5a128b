/*
 * UnityAdCallback that receives the loadWithConfig outcome for an overlay banner loaded by
 * BannerLoadHolder. On success it shows the stored banner, with a BannerActionHolder receiving
 * events. On failure it detaches the overlay, destroys the banner and fails the task with code 2.
 */
package ad.interstitial.impl;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;
import android.view.ViewGroup;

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

    /**
     * Expects the overlay to be attached and the banner to be stored; InterstitialHost.show and
     * BannerLoadHolder set both up before this can run.
     */
    private void onDestroy() {
        OverlayFrameLayout overlay = InterstitialHost.getHost(listener.hostSelf);
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        InterstitialHost.getBannerAd(listener.hostSelf).destroy();
    }

    @Override
    public void onLoaded() {
        InterstitialHost.getBannerAd(listener.hostSelf).show(new BannerActionHolder(this));
    }

    @Override
    public void onError(String message) {
        onDestroy();
        listener.hostSelf.reportError(listener.hostSelf.activity, listener.loadTask, 2, message);
    }
}
