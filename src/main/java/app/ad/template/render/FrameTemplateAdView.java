/*
 * Loads a template ad into a full-size FrameLayout that it adds to the host view. show lets the
 * base class run first, then creates the frame, makes it the MMAdConfig container, and starts an
 * MMAdTemplate load. The FrameTemplateLoadListener for that load receives this view and the slot
 * callback. The static helpers let other classes in the package read the ad and frame and forward
 * into the base class's reporting methods. On error the frame is removed from its parent before
 * the base class reports.
 */
package app.ad.template.render;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.settings.config.AdInfo;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import app.sdk.core.callback.AdCallback;
import app.privacy.strings.StringDecoder;
import com.xiaomi.ad.mediation.template.MMAdTemplate;

public class FrameTemplateAdView extends TemplateAdBase {
    public MMTemplateAd ad;
    public FrameLayout frame;
    public MMAdConfig config;

    static {
        NUtil.classesInit0(160);
    }

    public FrameTemplateAdView(AdContext ctx) {
        super(StringDecoder.decode("CSMs"), ctx);
    }

    public static MMTemplateAd getAd(FrameTemplateAdView view) {
        return view.ad;
    }

    public static MMTemplateAd setAd(FrameTemplateAdView view, MMTemplateAd ad) {
        view.ad = ad;
        return ad;
    }

    /**
     * dispatchRender goes to onShowWith and dispatchShow to forwardLoad; note the two take the
     * callback and info in opposite orders.
     */
    public static void dispatchRender(FrameTemplateAdView view, AdViewContainer.AdSlot callback, AdInfo info) {
        view.onShowWith(callback, info);
    }

    public static void dispatchShow(FrameTemplateAdView view, AdInfo info, AdViewContainer.AdSlot callback) {
        view.forwardLoad(info, callback);
    }

    /**
     * dispatchError, dispatchRetry, startError and startShow all forward the same arguments to
     * reportEvent and differ only in name.
     */
    public static void dispatchError(FrameTemplateAdView view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    public static FrameLayout getFrame(FrameTemplateAdView view) {
        return view.frame;
    }

    public static void dispatchRetry(FrameTemplateAdView view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    public static void startError(FrameTemplateAdView view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    public static void startShow(FrameTemplateAdView view, String name, AdViewContainer.AdSlot callback) {
        view.reportEvent(name, callback);
    }

    @Override
    public void show(Activity activity, ViewGroup view, AdCallback holder, AdViewContainer.AdSlot callback) {
        super.show(activity, view, holder, callback);
        // A new frame is created on every show and fills the parent in both directions, so each
        // call adds another child to the given view.
        frame = new FrameLayout(activity);
        view.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        config = new MMAdConfig();
        config.container = frame;
        // The ad unit id comes from the slot's info; the listener keeps this view and the callback
        // so the load result can reach both.
        new MMAdTemplate(activity, callback.info.adId).load(config, new FrameTemplateLoadListener(this, callback));
    }

    @Override
    public void reportError(Context context, AdViewContainer.AdSlot callback, int code, String message) {
        // A failed ad takes its frame with it.
        if (frame != null && frame.getParent() != null) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        super.reportError(context, callback, code, message);
    }
}
