/*
 * Common base for the template ad views. It passes the name and context to AdSlot and offers
 * static forwarders onto AdSlot's load, forwardLoad, reportEvent and onShowWith. It starts
 * rendering by posting a TemplateRenderRunnable onto the target layout.
 */
package app.ad.template.render;

import android.widget.FrameLayout;

import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import ad.interstitial.impl.AdSlot;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public abstract class TemplateAdBase extends AdSlot {
    static {
        NUtil.classesInit0(225);
    }

    public TemplateAdBase(String name, AdContext ctx) {
        super(name, ctx);
    }

    public static void dispatchLoad(TemplateAdBase base, AdViewContainer.AdSlot callback, AdInfo info) {
        base.load(callback, info);
    }

    public static void dispatchShow(TemplateAdBase base, AdInfo info, AdViewContainer.AdSlot callback) {
        base.forwardLoad(info, callback);
    }

    public static void dispatchError(TemplateAdBase base, String name, AdViewContainer.AdSlot callback) {
        base.reportEvent(name, callback);
    }

    public static void dispatchRender(TemplateAdBase base, AdViewContainer.AdSlot callback, AdInfo info) {
        base.onShowWith(callback, info);
    }

    public static void dispatchRetry(TemplateAdBase base, String name, AdViewContainer.AdSlot callback) {
        base.reportEvent(name, callback);
    }

    /**
     * listener.enabled is read here, when the runnable is posted, and stored as its visible flag;
     * installing the interaction listener and calling render happen later on the layout's queue.
     */
    public void render(MMTemplateAd ad, FrameLayout layout, SdkConfig listener, AdInfo container, AdViewContainer.AdSlot callback) {
        layout.post(new TemplateRenderRunnable(this, ad, callback, listener, listener.enabled, container, layout));
    }
}
