/*
 * Template ad shown inline. show stores the container in a fresh SDK config and starts a load
 * whose FeedAdListener renders the next ad in rotation, using the index and templateAd kept here.
 * When a dismissal message comes back through the base handler, onMessage clears showing and
 * forwards the message state without hiding the container. The static accessors let the listener
 * read and write index and templateAd.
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
import com.xiaomi.ad.mediation.template.MMAdTemplate;

/**
 * Feed模板广告
 */
public class FeedTemplateAd extends BaseTemplateAd {
    public MMAdConfig config;
    public MMTemplateAd templateAd;
    /**
     * The rotation counter is never reset and is taken modulo the list size, so it grows by one on
     * each successful load.
     */
    public int index;

    static {
        NUtil.classesInit0(246);
    }

    public FeedTemplateAd(AdManager parent) {
        super(StringDecoder.decode(""), parent);
    }

    @Override
    public void show(Activity activity, ViewGroup container,
            AdCallback callback, AdSettings.AdRequest request) {
        super.show(activity, container, callback, request);
        config = new MMAdConfig();
        config.container = container;
        new MMAdTemplate(activity, placementId).load(config, new FeedAdListener(this));
    }

    @Override
    public void onMessage(int what, int state, boolean paused, long timestamp) {
        // Only showing is cleared; loaded stays true from render.
        showing = false;
        notifyState(state);
    }

    /**
     * Returns the value it stores, so the call can be used inside an expression.
     */
    public static int setIndex(FeedTemplateAd feedTemplateAd, int index) {
        feedTemplateAd.index = index;
        return index;
    }

    public static MMTemplateAd getTemplateAd(FeedTemplateAd feedTemplateAd) {
        return feedTemplateAd.templateAd;
    }

    public static MMTemplateAd setTemplateAd(FeedTemplateAd feedTemplateAd, MMTemplateAd templateAd) {
        feedTemplateAd.templateAd = templateAd;
        return templateAd;
    }

    public static void callNotifyError(FeedTemplateAd feedTemplateAd, String msg) {
        feedTemplateAd.notifyError(msg);
    }

    public static int getIndex(FeedTemplateAd feedTemplateAd) {
        return feedTemplateAd.index;
    }

    public static void reportError(FeedTemplateAd feedTemplateAd, String msg) {
        feedTemplateAd.notifyError(msg);
    }
}
