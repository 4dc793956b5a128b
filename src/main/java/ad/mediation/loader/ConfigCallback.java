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
    public native void O000000o(AdRequest request, String response);
}
