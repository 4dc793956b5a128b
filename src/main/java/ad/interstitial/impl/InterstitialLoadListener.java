/*
 * Load listener for a full-screen interstitial request that holds the FullScreenHost slot, the
 * task being loaded and the activity to use; both load callbacks are native. SlotHost wraps this
 * listener with the task's AdInfo and reaches the slot, task and activity through it.
 */
package ad.interstitial.impl;

import android.app.Activity;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

public class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NUtil.classesInit0(82);
    }

    public InterstitialLoadListener(FullScreenHost slot, AdViewContainer.AdSlot task, Activity hostActivity) {
        host = slot;
        loadTask = task;
        activity = hostActivity;
    }

    public final Activity activity;

    public final FullScreenHost host;

    public final AdViewContainer.AdSlot loadTask;

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
}
