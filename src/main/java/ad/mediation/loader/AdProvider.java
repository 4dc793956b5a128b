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

    public void O000000o(JSONObject config, LoadListener listener, LoadCallback host) {
        if (!O000000o(config)) {
            this.listener.O000000o(System.currentTimeMillis());
            listener.O000000o(new LoadResult(false));
            return;
        }
        AdHost.O000000o().O000000o(activity, host.O000000o(), new ConfigCallback((BannerAd) this, host, config, listener), config.optString("id"));
    }

    public boolean O000000o(JSONObject config) {
        return activity != null && !activity.isFinishing();
    }
}
