package com.yyl.game;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.mediation.loader.MediationBannerHost;
import ad.mediation.sdk.SdkBridge;
import ad.mediation.sdk.SdkCallbackAdapter;
import ad.mediation.sdk.SdkTask;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import app.bridge.ConfigListenerImpl;
import app.bridge.DialogManager;
import app.bridge.EventForwarder;
import app.bridge.NoopEventListener;
import app.bridge.NoopEventListenerB;
import app.bridge.NoopListener;
import app.bridge.SdkHelper;
import app.bridge.SdkState;
import app.privacy.event.EventListener;
import app.privacy.strings.StringDecoder;
import android.view.View;
import android.widget.ImageView;
import ad.mediation.sdk.ImageLoadTask;
import ad.mediation.loader.MediationManager;
import app.privacy.ui.DragButton;

/**
 * The game's API to the SDK.
 */
public class YYLGameSdk implements MediationBannerHost {
    /** The mediation banner's placement id, a hidden string like the others. */
    public static final String MEDIATION_BANNER_ID = StringDecoder.decode("");

    private static YYLGameSdk instance;

    /** Told each sign-in result; the game's callback once its activity has started. */
    public EventListener loginListener = new NoopEventListener();

    /** Told once whether the player leaves or stays, after exit asked; no one until the game asks with a callback. */
    public EventListener exitListener = new NoopListener();

    /** The core's part that makes and runs the channel's ad adapters. */
    public final AdContext adContext = new AdContext();

    /** The mediation banner's activity, container and the game's callback for it. */
    public Activity activity;
    public FrameLayout mediationContainer;
    public YYLAdCallBack mediationCallback;

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    /** The game's activity has started: sign in, telling the callback the result. */
    public void onCreate(Activity activity, YYLAdCallBack loginCallback) {
        loginListener = new EventForwarder(new SdkCallbackAdapter(this, loginCallback));
        SdkHelper.getInstance().initActivity(activity);
        View privacyButton = activity.findViewById(android.R.id.content).findViewWithTag(DragButton.TAG);
        new Handler(Looper.getMainLooper()).post(new ImageLoadTask(this, (ImageView) privacyButton));
        SdkBridge.onCreate(activity);
    }

    public void onResume(Activity activity) {
        SdkState.getInstance().onResume(activity);
        SdkBridge.onResume(activity);
    }

    public void onPause(Activity activity) {
        SdkState.getInstance().onPause(activity);
        SdkBridge.onPause(activity);
    }

    /** Hands one of the game's events to the mediation SDK. */
    public void trackEvent(String event, String category, String label) {
        SdkBridge.trackEvent(event, category, label);
    }

    public void onDestroy(Activity activity) {
        SdkState.getInstance().onDestroy(activity);
        MediationManager.getInstance(activity).onDestroy(null);
    }

    /** Offers to sign in with another account. */
    public void switchAccount(Activity activity) {
        DialogManager.getInstance().show(activity);
    }

    /** Turns the ad manager's ads on or off. */
    public void setAdsEnabled(boolean enabled) {
        AdManager.getInstance().setEnabled(enabled);
    }

    /** Shows a banner at the bottom of the activity. */
    public void showBanner(Activity activity, YYLAdCallBack callback) {
        AdManager manager = AdManager.getInstance();
        manager.showAd(activity, new SdkCallbackAdapter(this, callback), manager.getContainer(activity, true), AdSettings.BANNER);
    }

    public void hideBanner() {
        AdManager.getInstance().hideBanner();
    }

    public void showInterstitial(Activity activity, YYLAdCallBack callback) {
        AdManager.getInstance().showAd(activity, new SdkCallbackAdapter(this, callback), null, AdSettings.INTERSTITIAL);
    }

    /** Shows a reward video; onSuccess tells that the reward was earned, onFail that it was not. */
    public void showRewardVideo(Activity activity, YYLAdCallBack callback) {
        AdManager.getInstance().showAd(activity, new SdkCallbackAdapter(this, callback), null, AdSettings.REWARD_VIDEO);
    }

    public void showSplash(Activity activity, YYLAdCallBack callback) {
        AdManager.getInstance().showAd(activity, new SdkCallbackAdapter(this, callback), null, AdSettings.SPLASH);
    }

    /** Shows a template banner at the bottom of the activity; each show takes the next ad loaded. */
    public void showTemplateBanner(Activity activity, YYLAdCallBack callback) {
        AdManager manager = AdManager.getInstance();
        manager.showAd(activity, AdSettings.TEMPLATE_BANNER, manager.getContainer(activity, true), new SdkCallbackAdapter(this, callback));
    }

    /** Shows a template ad over the whole activity. */
    public void showTemplateInterstitial(Activity activity, YYLAdCallBack callback) {
        AdManager manager = AdManager.getInstance();
        manager.showAd(activity, AdSettings.TEMPLATE_INTERSTITIAL, manager.getContainer(activity, false), new SdkCallbackAdapter(this, callback));
    }

    /** Shows a feed ad in the game's own container. */
    public void showFeed(Activity activity, ViewGroup container, YYLAdCallBack callback) {
        AdManager.getInstance().showAd(activity, AdSettings.FEED, container, new SdkCallbackAdapter(this, callback));
    }

    /** Shows the mediation banner at the bottom of the activity; the callback hears onShow or onFail. */
    public void showMediationBanner(Activity activity, YYLAdCallBack callback) {
        this.activity = activity;
        mediationCallback = callback;
        mediationContainer = AdManager.getInstance().getContainer(activity, true);
        new Handler(Looper.getMainLooper()).post(new SdkTask(this));
    }

    /** Takes the mediation banner away. */
    public void hideMediationBanner(Activity activity) {
        MediationManager.getInstance(activity).hide(null);
    }

    @Override
    public FrameLayout getContainer() {
        return mediationContainer;
    }

    /** Shows an ad of the kind (AdContext's kinds) through the channel's adapter; a banner goes at the bottom. */
    public AdViewContainer.AdSlot showChannelAd(Activity activity, String kind, YYLAdCallBack callback) {
        FrameLayout container = AdManager.getInstance().getContainer(activity, AdContext.BANNER.equals(kind));
        return adContext.show(activity, kind, container, new SdkCallbackAdapter(this, callback));
    }

    /** Asks the player to confirm, then leaves through the game center. */
    public void exit() {
        exitListener = new NoopEventListenerB();
        SdkHelper.getInstance().exit();
    }

    /** As exit(), telling the callback onSuccess when the player leaves, onFail when they stay. */
    public void exit(YYLAdCallBack callback) {
        exitListener = new ConfigListenerImpl(new SdkCallbackAdapter(this, callback));
        SdkHelper.getInstance().exit();
    }
}
