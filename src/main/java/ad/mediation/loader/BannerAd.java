/*
 * Concrete banner provider. Constructing it marks the shared AdHost initialized, and load wraps a
 * mediation id into a one-key config {"id": id} before going through AdProvider.loadAd.
 * ConfigCallback and ConfigInitListener both increment retryCount against MAX_RETRIES, and
 * MediationManager resets it to zero at the start of each load.
 */
package ad.mediation.loader;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

import org.json.JSONObject;

import ad.mediation.host.AdHost;
import app.privacy.strings.StringDecoder;
import java.util.Collections;

public class BannerAd extends AdProvider {
    /** How often a failed config or banner load is tried again. */
    public static final int MAX_RETRIES = 3;

    public int retryCount;
    public static final String sTag;

    static {
        NUtil.classesInit0(39);
        sTag = StringDecoder.decode("");
    }

    public BannerAd(Activity activity, ProviderListener listener) {
        super(activity, listener);
        AdHost.getInstance().init(activity.getApplication());
    }

    /**
     * Static entry that ConfigCallback uses to start the same load again on a retry.
     */
    public static void invokeLoad(BannerAd bannerAd, JSONObject config, LoadListener listener, MediationBannerHost host) {
        bannerAd.loadBanner(config, listener, host);
    }

    private void loadBanner(JSONObject config, LoadListener listener, MediationBannerHost host) {
        loadAd(config, listener, host);
    }

    public void load(String mediationId, FrameLayout container, LoadListener listener, MediationBannerHost host) {
        loadBanner(new JSONObject(Collections.singletonMap("id", mediationId)), listener, host);
    }

    public native void O000000o(long width, long height);
}
