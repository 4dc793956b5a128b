/*
 * Loads a template ad directly into the caller's ViewGroup instead of a new frame. show runs the
 * base class first, stores an MMAdConfig whose container is that view, and loads by the slot's ad
 * id. TemplateLoadListenerA then stores the ad and continues the chain toward rendering. startLoad
 * and startRetry both simply forward to reportEvent.
 */
package app.ad.template.render;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import app.sdk.core.callback.AdCallback;
import app.privacy.strings.StringDecoder;
import com.xiaomi.ad.mediation.template.MMAdTemplate;

public class TemplateAdViewA extends TemplateAdBase {
    public MMTemplateAd ad;
    public MMAdConfig config;

    static {
        NUtil.classesInit0(207);
    }

    public TemplateAdViewA(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    public static MMTemplateAd getAd(TemplateAdViewA view) {
        return view.ad;
    }

    public static MMTemplateAd setAd(TemplateAdViewA view, MMTemplateAd ad) {
        view.ad = ad;
        return ad;
    }

    public static void startLoad(TemplateAdViewA view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    public static void startRetry(TemplateAdViewA view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    @Override
    public void show(Activity activity, ViewGroup view, AdCallback holder, AdViewContainer.AdSlot callback) {
        super.show(activity, view, holder, callback);
        config = new MMAdConfig();
        // TemplateLoaderA later casts this container to FrameLayout, so the view passed to show
        // must be a FrameLayout or rendering throws ClassCastException.
        config.container = view;
        new MMAdTemplate(activity, callback.info.adId).load(config, new TemplateLoadListenerA(this, callback));
    }
}
