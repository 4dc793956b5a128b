/*
 * Base class for a banner source tied to one activity. loadAd asks canLoad first and either
 * reports an immediate failure or hands the load to the shared AdHost, with a ConfigCallback that
 * routes the outcome back.
 */
package ad.mediation.loader;

import android.app.Activity;

import com.yyl.game.NUtil;

import org.json.JSONObject;
import ad.mediation.host.AdHost;

public abstract class AdProvider {
    public Activity activity;
    public ProviderListener listener;

    static {
        NUtil.classesInit0(280);
    }

    public AdProvider(Activity activity, ProviderListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd(JSONObject config, LoadListener listener, MediationBannerHost host) {
        if (!canLoad(config)) {
            // On refusal the provider listener is told a load finished before the load listener
            // gets a failed result.
            this.listener.onLoadFinished(System.currentTimeMillis());
            listener.onResult(new LoadResult(false));
            return;
        }
        // The cast means only a BannerAd can reach this line, and the config's "id" value names
        // the ad unit.
        AdHost.getInstance().loadBanner(activity, host.getContainer(), new ConfigCallback((BannerAd) this, host, config, listener), config.optString("id"));
    }

    public boolean canLoad(JSONObject config) {
        return activity != null && !activity.isFinishing();
    }
}
