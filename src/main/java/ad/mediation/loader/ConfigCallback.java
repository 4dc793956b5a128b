package ad.mediation.loader;

import com.yyl.game.NUtil;

import org.json.JSONObject;

import ad.mediation.core.callback.AdCallback;
import ad.mediation.core.callback.AdRequest;

public class ConfigCallback implements AdCallback {
    public final BannerAd bannerAd;
    public final LoadCallback host;
    public final JSONObject config;
    public final LoadListener listener;

    static {
        NUtil.classesInit0(154);
    }

    public ConfigCallback(BannerAd bannerAd, LoadCallback host, JSONObject config, LoadListener listener) {
        this.bannerAd = bannerAd;
        this.host = host;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void O000000o(AdRequest request, String response) {
        if (response != null && bannerAd.retryCount++ < BannerAd.MAX_RETRIES) {
            BannerAd.invokeLoad(bannerAd, config, listener, host);
            return;
        }
        bannerAd.listener.O000000o(System.currentTimeMillis());
        listener.O000000o(new LoadResult(response == null));
    }
}
