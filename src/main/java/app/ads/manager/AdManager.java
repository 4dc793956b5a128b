/*
 * Keeps one process-wide ad manager. It owns one provider per ad kind (banner, interstitial,
 * reward video, splash), the template and feed holders, and the containers ads are shown in.
 * getInstance creates and enables it on first use. A show request becomes a message to an
 * AdHandler bound to the main looper, carrying the callback, activity, placeholder and identifier,
 * so the work runs on the main thread. Containers are made per activity and added to its content
 * view; hideBanner destroys the banner and hides its container.
 */
package app.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.core.callback.AdCallback;
import app.ads.provider.BannerAdProvider;
import app.ads.provider.InterstitialAdProvider;
import app.ads.provider.RewardVideoAdProvider;
import app.ads.provider.SplashAdProvider;
import app.ad.template.core.FeedTemplateAd;
import app.ad.template.core.FeedAdHolder;
import app.ad.template.core.TemplateAdImpl;

import com.yyl.game.NUtil;

import org.json.JSONObject;
import android.view.Gravity;
import android.view.View;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

public class AdManager {
    static {
        NUtil.classesInit0(59);
    }
    /**
     * Null until the first getInstance call, which also runs init.
     */
    public static AdManager instance;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public BannerAdProvider bannerProvider = new BannerAdProvider(this);
    public InterstitialAdProvider interstitialProvider = new InterstitialAdProvider(this);
    public RewardVideoAdProvider rewardVideoProvider = new RewardVideoAdProvider(this);
    public SplashAdProvider splashProvider = new SplashAdProvider(this);

    public FeedAdHolder templateAd = new FeedAdHolder(this);
    public FeedTemplateAd bannerAdHolder = new FeedTemplateAd(this);
    public TemplateAdImpl interstitialAdHolder = new TemplateAdImpl(this);

    public JSONObject pendingConfig = new JSONObject();
    public JSONObject extras = new JSONObject();
    public JSONObject payload = new JSONObject();

    public FrameLayout bannerContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout splashContainer;
    /**
     * Only stored here; init sets it to true.
     */
    public boolean enabled;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
            instance.init();
        }
        return instance;
    }

    public void init() {
        setEnabled(true);
    }

    /**
     * Returns the banner container or the full-screen one. A new container is made when none
     * exists or the stored one belongs to another activity. A banner container is full width, as
     * tall as its content and at the bottom; the other fills the content view.
     */
    public FrameLayout getContainer(Activity activity, boolean isBannerType) {
        FrameLayout container = isBannerType ? bannerContainer : interstitialContainer;
        // Comparing the context catches a container left on an earlier activity instance; that old
        // container is replaced but not removed from its activity.
        if (container == null || container.getContext() != activity) {
            container = new FrameLayout(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container, isBannerType
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (isBannerType) {
                bannerContainer = container;
            } else {
                interstitialContainer = container;
            }
        }
        // Made visible on every call, undoing the GONE that hideBanner sets on a reused banner
        // container.
        container.setVisibility(View.VISIBLE);
        return container;
    }

    public void showAd(Activity activity, AdCallback callback, ViewGroup placeholder, String identifier) {
        // The message is handled later on the main looper, so showAd returns before any ad is
        // loaded.
        new AdHandler(this, mainHandler.getLooper(), callback, activity, placeholder).obtainMessage(0, identifier).sendToTarget();
    }

    public native void O000000o(Activity activity, ViewGroup placeholderView);

    /**
     * The same as the other showAd, with the identifier and callback in another order.
     */
    public void showAd(Activity activity, String identifier, ViewGroup placeholderView, AdCallback callback) {
        showAd(activity, callback, placeholderView, identifier);
    }

    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * Does nothing for a missing banner or container; the container is hidden, not removed, so
     * getContainer can reuse it.
     */
    public void hideBanner() {
        MMBannerAd banner = BannerAdProvider.getBannerAd(bannerProvider);
        if (banner != null) {
            banner.destroy();
        }
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    public native int O00000o();

    public native int O00000o0();

    public native void O00000oo();

    public native void O0000O0o();
}
