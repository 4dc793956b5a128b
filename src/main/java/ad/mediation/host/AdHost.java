/*
 * Keeps one shared host for the mediation banner. getInstance creates it on first use, and init
 * only marks it initialized. loadBanner destroys any earlier banner and loads and shows a new one
 * into the given container. The AdCallback then receives the request together with null on success
 * or the error's message on failure. Other classes read the banner field to take the current
 * banner down.
 */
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

    public static AdHost getInstance() {
        if (instance == null) {
            instance = new AdHost();
        }
        return instance;
    }
    public void init(final Application app) {
        setInitialized(true);
    }
    public void loadBanner(Activity activity, FrameLayout container, AdCallback callback, String adUnitId) {
        AdRequest request = new AdRequest(adUnitId);
        MMAdConfig config = new MMAdConfig();
        config.container = container;
        // Only one banner lives at a time, so the previous one is destroyed before the field is
        // overwritten.
        if (banner != null) {
            banner.destroy();
        }
        banner = new MMAdBanner(activity, adUnitId);
        banner.loadAndShow(config, error -> callback.onResult(request, error == null ? null : error.errorMessage));
    }
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
