/*
 * Dispatches ad display requests on the looper given at construction. Each Message carries an ad
 * kind string in obj, and handleMessage routes it to the matching provider or holder owned by
 * AdManager. The target gets a fresh AdRequest keyed by that target's placementId. When
 * manager.enabled is false, the callback gets onFailure and no provider is touched. Every target
 * receives the same activity, callback and container fixed in the constructor.
 */
package app.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;

import com.yyl.game.NUtil;

public class AdHandler extends Handler {
    static {
        // Runs when the class is initialized, before any instance exists.
        NUtil.classesInit0(9);
    }
    public final AdManager manager;
    public final AdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    public AdHandler(AdManager manager, Looper looper, AdCallback callback, Activity activity, ViewGroup container) {
        // Binding to this looper makes every provider show call below run on that looper's thread.
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void handleMessage(Message msg) {
        // obj must hold a String or this cast throws ClassCastException. A kind that matches no
        // constant, null included, falls through every branch and fires no callback.
        String kind = (String) msg.obj;
        // The enabled check comes before kind matching, so a disabled manager reports failure even
        // for an unknown kind.
        if (!manager.enabled) {
            callback.onFailure();
        } else if (AdSettings.BANNER.equals(kind)) {
            manager.bannerProvider.show(activity, container, callback, AdSettings.AdRequest.create(kind, manager.bannerProvider.placementId));
        } else if (AdSettings.INTERSTITIAL.equals(kind)) {
            // Interstitial, reward video and splash use the three-argument show, which carries no
            // container.
            manager.interstitialProvider.show(activity, callback, AdSettings.AdRequest.create(kind, manager.interstitialProvider.placementId));
        } else if (AdSettings.REWARD_VIDEO.equals(kind)) {
            manager.rewardVideoProvider.show(activity, callback, AdSettings.AdRequest.create(kind, manager.rewardVideoProvider.placementId));
        } else if (AdSettings.SPLASH.equals(kind)) {
            manager.splashProvider.show(activity, callback, AdSettings.AdRequest.create(kind, manager.splashProvider.placementId));
        } else if (AdSettings.TEMPLATE_BANNER.equals(kind)) {
            manager.bannerAdHolder.show(activity, container, callback, AdSettings.AdRequest.create(kind, manager.bannerAdHolder.placementId));
        } else if (AdSettings.TEMPLATE_INTERSTITIAL.equals(kind)) {
            manager.interstitialAdHolder.show(activity, container, callback, AdSettings.AdRequest.create(kind, manager.interstitialAdHolder.placementId));
        } else if (AdSettings.FEED.equals(kind)) {
            manager.templateAd.show(activity, container, callback, AdSettings.AdRequest.create(kind, manager.templateAd.placementId));
        }
    }
}
