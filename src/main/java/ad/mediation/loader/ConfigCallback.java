/*
 * Receives the banner result from AdHost and decides what happens to it. The banner is dropped if
 * the manager has left state 2. A load that returned an error is retried while retries remain.
 * Otherwise the load is finished and reported, as a success exactly when no error message came.
 */
package ad.mediation.loader;

import com.yyl.game.NUtil;

import org.json.JSONObject;

import ad.mediation.core.callback.AdCallback;
import ad.mediation.core.callback.AdRequest;
import ad.mediation.host.AdHost;

public class ConfigCallback implements AdCallback {
    public final BannerAd bannerAd;
    public final MediationBannerHost host;
    public final JSONObject config;
    public final LoadListener listener;

    static {
        NUtil.classesInit0(154);
    }

    public ConfigCallback(BannerAd bannerAd, MediationBannerHost host, JSONObject config, LoadListener listener) {
        this.bannerAd = bannerAd;
        this.host = host;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void onResult(AdRequest request, String response) {
        if (MediationManager.queryState((MediationManager) bannerAd.listener) != 2) {
            // Hidden or timed out while it loaded: it is taken away and the game hears nothing more.
            AdHost.getInstance().banner.destroy();
            return;
        }
        // The post-increment compares the old count, so with MAX_RETRIES 3 the counts 0, 1 and 2
        // retry and 3 reports failure. The counter is shared with config retries.
        if (response != null && bannerAd.retryCount++ < BannerAd.MAX_RETRIES) {
            BannerAd.invokeLoad(bannerAd, config, listener, host);
            return;
        }
        bannerAd.listener.onLoadFinished(System.currentTimeMillis());
        listener.onResult(new LoadResult(response == null));
    }
}
