package ad.mediation.loader;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

import org.json.JSONObject;

import ad.mediation.host.AdHost;
import app.privacy.strings.StringDecoder;

public class BannerAd extends AdProvider {
    public int retryCount;
    public static final String sTag;

    static {
        NUtil.classesInit0(39);
        sTag = StringDecoder.decode("");
    }

    public BannerAd(Activity activity, ProviderListener listener) {
        super(activity, listener);
        AdHost.O000000o().O000000o(activity.getApplication());
    }

    public static void invokeLoad(BannerAd bannerAd, JSONObject config, LoadListener listener, LoadCallback host) {
        bannerAd.O00000Oo(config, listener, host);
    }

    private native void O00000Oo(JSONObject config, LoadListener listener, LoadCallback host);

    public native void O000000o(String mediationId, FrameLayout container, LoadListener listener, LoadCallback host);

    public native void O000000o(long width, long height);
}
