package app.sdk.ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import ad.interstitial.impl.AdSlot;
import ad.interstitial.impl.BannerSlot;
import ad.interstitial.impl.FullScreenHost;
import ad.interstitial.impl.InterstitialHost;
import ad.interstitial.impl.RewardVideoPresenter;
import ad.interstitial.impl.SplashPresenter;
import app.ad.template.render.FrameTemplateAdView;
import app.ad.template.render.TemplateAdViewA;
import app.sdk.core.callback.AdCallback;
import app.settings.config.AdInfo;

/**
 * The game SDK core's part for the channel's ad adapters: it makes the adapter for a kind of ad
 * and a request that carries the game's callback, then has the adapter load and show.
 */
public class AdContext {
    public static final String BANNER = "banner";
    public static final String OVERLAY_BANNER = "overlay_banner";
    public static final String SPLASH = "splash";
    public static final String FULL_SCREEN = "full_screen";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String TEMPLATE = "template";
    public static final String FRAME_TEMPLATE = "frame_template";

    public AdSlot create(String kind) {
        switch (kind) {
            case BANNER:
                return new BannerSlot(this);
            case OVERLAY_BANNER:
                return new InterstitialHost(this);
            case SPLASH:
                return new SplashPresenter(this);
            case FULL_SCREEN:
                return new FullScreenHost(this);
            case REWARD_VIDEO:
                return new RewardVideoPresenter(this);
            case TEMPLATE:
                return new TemplateAdViewA(this);
            case FRAME_TEMPLATE:
                return new FrameTemplateAdView(this);
            default:
                throw new IllegalArgumentException(kind);
        }
    }

    /** Loads and shows an ad of the kind in the container, reporting to the callback; returns its request. */
    public AdViewContainer.AdSlot show(Activity activity, String kind, ViewGroup container, AdCallback callback) {
        AdSlot adapter = create(kind);
        AdViewContainer.AdSlot task = new AdViewContainer.AdSlot(kind, new AdInfo(adapter.slotId), callback);
        adapter.load(task, task.info);
        if (task.adapter == adapter) {
            adapter.show(activity, container, callback, task);
        }
        return task;
    }
}
