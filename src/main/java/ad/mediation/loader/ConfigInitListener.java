/*
 * Handles the answer to the SDK config init started by ConfigRunner. Both callbacks act only while
 * the manager is still in state 1, so answers that arrive after a hide, timeout or later state are
 * ignored. Success moves on to the banner load. Failure posts retryTask again until retries run
 * out, then sets state 3 and reports failure.
 */
package ad.mediation.loader;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyl.game.NUtil;

import org.json.JSONObject;

public class ConfigInitListener implements IMediationConfigInitListener {
    public final MediationManager manager;
    public final LoadListener listener;
    public final MediationBannerHost host;
    public final String[] placementIds;
    public final String placementId;
    public final JSONObject config;

    static {
        NUtil.classesInit0(5);
    }

    public ConfigInitListener(MediationManager manager, LoadListener listener, MediationBannerHost host, String[] placementIds, String placementId, JSONObject config) {
        this.manager = manager;
        this.listener = listener;
        this.host = host;
        this.placementIds = placementIds;
        this.placementId = placementId;
        this.config = config;
    }

    @Override
    public void onSuccess() {
        if (MediationManager.queryState(manager) == 1) {
            MediationManager.invokeLoadWithConfig(manager, listener, host, placementIds, placementId, config);
        }
    }

    @Override
    public void onFailed(int code) {
        if (MediationManager.queryState(manager) != 1) {
            return;
        }
        // This is the same counter as the banner retries: counts 0, 1 and 2 retry, and 3 gives up.
        if (manager.bannerAd.retryCount++ < BannerAd.MAX_RETRIES) {
            manager.mainHandler.post(manager.retryTask);
        } else {
            MediationManager.setLoading(manager, false);
            manager.setState(3);
            listener.onResult(new LoadResult(false));
        }
    }
}
