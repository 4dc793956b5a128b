package ad.mediation.host;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

import ad.mediation.core.callback.AdCallback;
import ad.mediation.core.callback.AdRequest;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

public class AdHost {
    public boolean initialized;
    public static AdHost instance;
    /** The banner shown last, taken away when the mediation banner hides or another is shown. */
    public MMAdBanner banner;

    static {
        NUtil.classesInit0(77);
    }

    public static AdHost O000000o() {
        if (instance == null) {
            instance = new AdHost();
        }
        return instance;
    }
    public void O000000o(final Application app) {
        O000000o(true);
    }
    public void O000000o(Activity activity, FrameLayout container, AdCallback callback, String adUnitId) {
        AdRequest request = new AdRequest(adUnitId);
        MMAdConfig config = new MMAdConfig();
        config.container = container;
        if (banner != null) {
            banner.destroy();
        }
        banner = new MMAdBanner(activity, adUnitId);
        banner.loadAndShow(config, error -> callback.O000000o(request, error == null ? null : error.errorMessage));
    }
    public void O000000o(boolean initialized) {
        this.initialized = initialized;
    }
}
