/*
 * Robolectric tests that call YYLGameSdk.showChannelAd for the banner, overlay banner and splash
 * kinds, then check where the ad view is attached, which events the game callback records and what
 * is torn down afterwards. Each test starts a fresh game activity, gets an AdSlot back from
 * showChannelAd and casts the slot's adapter to the class that kind should produce. Load errors
 * are simulated by building the listener classes by hand and calling their error methods. The
 * event order is fixed as "shown", "clicked", "closed", or a lone "fail".
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.interstitial.impl.BannerLoadHolder;
import ad.interstitial.impl.BannerLoadListener;
import ad.interstitial.impl.BannerSlot;
import ad.interstitial.impl.InterstitialHost;
import ad.interstitial.impl.OverlayFrameLayout;
import ad.interstitial.impl.SplashListener;
import ad.interstitial.impl.SplashPresenter;
import app.ads.manager.AdManager;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;

@RunWith(RobolectricTestRunner.class)
public class ChannelAdapterTest {
    private UnityPlayerActivity game;
    /**
     * JUnit 4 creates a new test-class instance for each test, so each test gets its own empty
     * Recorder and no events carry over.
     */
    private final TestGame.Recorder callback = new TestGame.Recorder();
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Before
    public void startGame() {
        game = TestGame.start();
    }


    @Test
    public void bannerAdapterLoadsShowsAndReports() {
        // The slot comes back at once, but its loaded and closed flags are only read after the
        // looper has been idled.
        AdViewContainer.AdSlot task = sdk.showChannelAd(game, AdContext.BANNER, callback);
        TestGame.idle();
        assertTrue(task.loaded);
        // The banner view must be a direct child of AdManager's bannerContainer, not wrapped in
        // another layout.
        assertSame(AdManager.getInstance().bannerContainer, TestGame.shownAd(game).getParent());
        // One tap followed by a close must produce exactly three events in this order, and the
        // slot's closed flag must be set by the close.
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
        assertTrue(task.closed);
    }

    @Test
    public void overlayBannerLetsOtherTouchesThroughAndIsReleasedWhenClosed() {
        AdViewContainer.AdSlot task = sdk.showChannelAd(game, AdContext.OVERLAY_BANNER, callback);
        TestGame.idle();
        // The cast fails the test with a ClassCastException if the overlay kind is served by
        // another adapter class.
        InterstitialHost adapter = (InterstitialHost) task.adapter;
        OverlayFrameLayout overlay = InterstitialHost.getHost(adapter);
        assertSame(overlay, TestGame.shownAd(game).getParent());
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
        // After close, the overlay is detached, and the host drops its banner ad and activity
        // references, so nothing keeps the game activity reachable.
        assertNull(overlay.getParent());
        assertNull(InterstitialHost.getBannerAd(adapter));
        assertNull(adapter.activity);

        // A fresh ACTION_DOWN at (1,1) on the overlay must return false, meaning the overlay
        // consumes no touches of its own.
        long now = SystemClock.uptimeMillis();
        assertFalse(overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }

    @Test
    public void splashAdapterShowsOverTheGameAndLeaves() {
        AdViewContainer.AdSlot task = sdk.showChannelAd(game, AdContext.SPLASH, callback);
        TestGame.idle();
        // The splash container is captured before the close so its detachment can still be checked
        // afterwards.
        ViewGroup container = SplashPresenter.getContainer((SplashPresenter) task.adapter);
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
        assertNull(container.getParent());
    }

    @Test
    public void loadAndShowErrorsReachTheGame() {
        AdViewContainer.AdSlot banner = sdk.showChannelAd(game, AdContext.BANNER, callback);
        // The error is injected before any idle, so nothing has been shown yet and "fail" is the
        // only event.
        new BannerLoadListener((BannerSlot) banner.adapter, banner).onBannerAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("fail"), callback.events);

        // Each case uses its own Recorder so events from the banner case do not mix into the
        // splash or overlay lists.
        TestGame.Recorder splash = new TestGame.Recorder();
        AdViewContainer.AdSlot task = sdk.showChannelAd(game, AdContext.SPLASH, splash);
        SplashPresenter presenter = (SplashPresenter) task.adapter;
        new SplashListener(presenter, task).onError(new MMAdError(1, "no fill"));
        assertEquals(asList("fail"), splash.events);
        // A splash load error must also remove the splash container from the view tree.
        assertNull(SplashPresenter.getContainer(presenter).getParent());

        TestGame.Recorder overlay = new TestGame.Recorder();
        task = sdk.showChannelAd(game, AdContext.OVERLAY_BANNER, overlay);
        InterstitialHost adapter = (InterstitialHost) task.adapter;
        new BannerLoadHolder(adapter, task).onBannerAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("fail"), overlay.events);
        // An overlay load error leaves the overlay host without a parent, so no empty layer stays
        // over the game.
        assertNull(InterstitialHost.getHost(adapter).getParent());
    }

    @Test
    public void aClosedRequestCannotShow() {
        AdViewContainer.AdSlot task = sdk.showChannelAd(game, AdContext.OVERLAY_BANNER, callback);
        InterstitialHost adapter = (InterstitialHost) task.adapter;
        // Setting closed before the looper runs must turn the pending show into a single "fail"
        // and keep the overlay host unattached.
        task.closed = true;
        TestGame.idle();
        assertEquals(asList("fail"), callback.events);
        assertNull(InterstitialHost.getHost(adapter).getParent());
    }
}
