/*
 * Template ad shown fullscreen. show stores the container in a new SDK config and starts a load
 * with a TemplateLoadListener, which renders the first returned ad with the fullscreen flag so
 * RenderTask empties the container first. On dismissal the base handler calls onMessage, which
 * clears showing, hides the container and forwards the state.
 */
package app.ad.template.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;
import android.view.View;
import com.xiaomi.ad.mediation.template.MMAdTemplate;

/**
 * 模板广告实现
 */
public class TemplateAdImpl extends BaseTemplateAd {
    public MMAdConfig config;
    public MMTemplateAd templateAd;

    static {
        NUtil.classesInit0(262);
    }

    public TemplateAdImpl(AdManager parent) {
        super(StringDecoder.decode(""), parent);
    }

    @Override
    public void show(Activity activity, ViewGroup container,
            AdCallback callback, AdSettings.AdRequest request) {
        super.show(activity, container, callback, request);
        config = new MMAdConfig();
        config.container = container;
        new MMAdTemplate(activity, placementId).load(config, new TemplateLoadListener(this));
    }

    @Override
    public void onMessage(int what, int state, boolean paused, long timestamp) {
        showing = false;
        // config is set in show, so show must have run before any dismissal message; GONE also
        // takes the container out of layout.
        config.container.setVisibility(View.GONE);
        notifyState(state);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdImpl impl) {
        return impl.templateAd;
    }

    /**
     * Returns the stored ad, so the listener can store it and render it in one expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdImpl impl, MMTemplateAd templateAd) {
        impl.templateAd = templateAd;
        return templateAd;
    }

    public static void callNotifyError(TemplateAdImpl impl, String msg) {
        impl.notifyError(msg);
    }

    public static void reportError(TemplateAdImpl impl, String msg) {
        impl.notifyError(msg);
    }
}
