/*
 * Shows a native feed ad directly. show builds an SDK config that points at the container, creates
 * a feed loader for the inherited placementId, then loads and at once shows the ad in the same
 * container with this object as the interaction listener. The shown, clicked, dismissed and error
 * callbacks map one to one onto notifyShown, notifyClicked, notifyClosed and notifyError. There is
 * no handler here, so dismissal reports closing directly.
 */
package app.ad.template.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.yyl.game.NUtil;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.ads.provider.AdProvider;
import app.privacy.strings.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;

/**
 * Feed广告持有者
 */
public class FeedAdHolder extends AdProvider implements MMFeedAd.FeedAdInteractionListener {
    public MMAdConfig config;
    public MMAdFeed feedAd;
    public MMFeedAd nativeFeed;

    static {
        NUtil.classesInit0(167);
    }

    public FeedAdHolder(AdManager parent) {
        super(StringDecoder.decode(""), parent);
    }

    @Override
    public void show(Activity activity, ViewGroup container,
            AdCallback callback, AdSettings.AdRequest request) {
        super.show(activity, container, callback, request);
        config = new MMAdConfig();
        // The same view is given to the config and to showAd.
        config.container = container;
        feedAd = new MMAdFeed(activity, placementId);
        nativeFeed = feedAd.load(config);
        nativeFeed.showAd(container, this);
    }

    @Override
    public void onAdShown() {
        notifyShown();
    }

    @Override
    public void onAdClicked() {
        notifyClicked();
    }

    @Override
    public void onAdDismissed() {
        notifyClosed();
    }

    @Override
    public void onAdError(MMAdError error) {
        notifyError(error.errorMessage);
    }
}
