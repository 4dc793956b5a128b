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
        NUtil.classesInit0(9);
    }
    public final AdManager2 manager;
    public final AdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    public AdHandler(AdManager2 manager, Looper looper, AdCallback callback, Activity activity, ViewGroup container) {
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void handleMessage(Message msg) {
        String kind = (String) msg.obj;
        if (!manager.initialized) {
            callback.O00000Oo();
        } else if (AdSettings.BANNER.equals(kind)) {
            manager.bannerProvider.O000000o(activity, container, callback, AdSettings.AdRequest.O000000o(kind, manager.bannerProvider.placementId));
        } else if (AdSettings.INTERSTITIAL.equals(kind)) {
            manager.interstitialProvider.O000000o(activity, callback, AdSettings.AdRequest.O000000o(kind, manager.interstitialProvider.placementId));
        } else if (AdSettings.REWARD_VIDEO.equals(kind)) {
            manager.rewardVideoProvider.O000000o(activity, callback, AdSettings.AdRequest.O000000o(kind, manager.rewardVideoProvider.placementId));
        } else if (AdSettings.SPLASH.equals(kind)) {
            manager.splashProvider.O000000o(activity, callback, AdSettings.AdRequest.O000000o(kind, manager.splashProvider.placementId));
        } else if (AdSettings.TEMPLATE_BANNER.equals(kind)) {
            manager.bannerAdHolder.O000000o(activity, container, callback, AdSettings.AdRequest.O000000o(kind, manager.bannerAdHolder.placementId));
        } else if (AdSettings.TEMPLATE_INTERSTITIAL.equals(kind)) {
            manager.interstitialAdHolder.O000000o(activity, container, callback, AdSettings.AdRequest.O000000o(kind, manager.interstitialAdHolder.placementId));
        } else if (AdSettings.FEED.equals(kind)) {
            manager.templateAd.O000000o(activity, container, callback, AdSettings.AdRequest.O000000o(kind, manager.templateAd.placementId));
        }
    }
}
