/*
 * Has the same fields and static ad accessors as TemplateAdViewA, but show is a native method, so
 * its loading steps run outside Java. The helpers let other classes read or set the ad and forward
 * events to reportEvent.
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

public class TemplateAdViewB extends TemplateAdBase {
    public MMTemplateAd ad;
    public MMAdConfig config;

    static {
        NUtil.classesInit0(226);
    }

    public TemplateAdViewB(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    public static MMTemplateAd getAd(TemplateAdViewB view) {
        return view.ad;
    }

    public static MMTemplateAd setAd(TemplateAdViewB view, MMTemplateAd ad) {
        view.ad = ad;
        return ad;
    }

    /**
     * startLoad and startRetry are identical forwards to reportEvent, differing only in name.
     */
    public static void startLoad(TemplateAdViewB view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    public static void startRetry(TemplateAdViewB view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    @Override
    public native void show(Activity activity, ViewGroup view, AdCallback holder, AdViewContainer.AdSlot callback);
}
