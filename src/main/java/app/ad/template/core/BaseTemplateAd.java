/*
 * Shared base for template ads. render marks the instance loaded and showing, sizes the container,
 * attaches an AdInteractionListener and starts the SDK render, after which the listener drives the
 * notify calls. Each instance owns a Handler bound to the main looper, so dismissal messages reach
 * onMessage on the UI thread. The static helpers only forward to the inherited notify methods or
 * the handler field, so the package's listener classes have one entry point for each.
 */
package app.ad.template.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import app.ads.manager.AdManager;
import app.ads.provider.AdProvider;
import app.ad.template.model.AdRequestParams;

/**
 * 广告模板基类
 */
public abstract class BaseTemplateAd extends AdProvider {

    public boolean destroyed;
    public boolean showing;
    public boolean loaded;
    /**
     * Built during field initialization, so it exists before the constructor body runs and before
     * any render can reach getHandler.
     */
    public Handler handler = new TemplateHandler(this, Looper.getMainLooper());

    static {
        NUtil.classesInit0(234);
    }

    public BaseTemplateAd(String code, AdManager listener) {
        super(code, listener);
    }

    public native void O000000o(AdRequestParams params);

    public void render(MMTemplateAd ad, boolean fullscreen, FrameLayout container, int width, int height) {
        loaded = true;
        showing = true;
        // The minimum size comes from the caller; with 600 by 300 the container will not shrink
        // below that, even before the ad view arrives.
        container.setMinimumWidth(width);
        container.setMinimumHeight(height);
        // The listener is attached before render() is called, so callbacks raised by rendering
        // have a receiver.
        ad.setInteractionListener(new AdInteractionListener(this, fullscreen, container, ad));
        ad.render();
    }

    public native MimoAdInfo O000000o(MMTemplateAd feedAd);

    /**
     * TemplateHandler calls this on the main thread with the message's what and arg1, its own
     * paused flag, and the uptime at which it handled the message.
     */
    public abstract void onMessage(int what, int state, boolean paused, long timestamp);

    public static void callNotifyShown(BaseTemplateAd baseTemplateAd) {
        baseTemplateAd.notifyShown();
    }

    public static void callNotifyState(BaseTemplateAd baseTemplateAd, int state) {
        baseTemplateAd.notifyState(state);
    }

    public static void callNotifyError(BaseTemplateAd baseTemplateAd, String message) {
        baseTemplateAd.notifyError(message);
    }

    public static void callNotifyResult(BaseTemplateAd baseTemplateAd, boolean success) {
        baseTemplateAd.notifyResult(success);
    }

    public static void callNotifyClicked(BaseTemplateAd baseTemplateAd) {
        baseTemplateAd.notifyClicked();
    }

    /**
     * Has the same effect as callNotifyError; AdInteractionListener uses it for render failures.
     */
    public static void reportError(BaseTemplateAd baseTemplateAd, String message) {
        baseTemplateAd.notifyError(message);
    }

    public static Handler getHandler(BaseTemplateAd baseTemplateAd) {
        return baseTemplateAd.handler;
    }
}
