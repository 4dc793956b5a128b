/*
 * Robolectric tests that drive ads through YYLGameSdk on a started game activity. They check the
 * order of callback events for banner, interstitial, reward video and splash, and that failures
 * reach the game. Each test shows an ad and idles the main looper so the posted work runs. Then it
 * taps and closes what is shown, or feeds an error.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.manager.AdManager;
import app.ads.provider.BannerLoadListener;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private UnityPlayerActivity game;
    /**
     * Records each callback event as a string, in order, such as "shown" or "fail".
     */
    private final TestGame.Recorder callback = new TestGame.Recorder();
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Before
    public void startGame() {
        game = TestGame.start();
    }


    @Test
    public void bannerShowsInItsContainerReportsAndHides() {
        sdk.showBanner(game, callback);
        // Needed because showAd only posts a message; nothing is shown until the looper runs it.
        TestGame.idle();
        AdManager manager = AdManager.getInstance();
        assertEquals(manager.bannerContainer, TestGame.shownAd(game).getParent());
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);

        // Two shows in a row must leave a single ad in the banner container rather than stacking
        // them.
        sdk.showBanner(game, callback);
        sdk.showBanner(game, callback);
        TestGame.idle();
        assertEquals(1, manager.bannerContainer.getChildCount());
        // After hiding, no ad is found and the container stays attached but GONE.
        sdk.hideBanner();
        assertNull(TestGame.shownAd(game));
        assertEquals(View.GONE, manager.bannerContainer.getVisibility());
    }

    @Test
    public void interstitialReportsShownClickedClosed() {
        sdk.showInterstitial(game, callback);
        TestGame.idle();
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
    }

    @Test
    public void rewardVideoRewardsOnceAndOnlyWhenEarned() {
        sdk.showRewardVideo(game, callback);
        TestGame.idle();
        // Waits out the video's full duration so the reward is earned before the tap, which makes
        // "success" come before "closed".
        TestGame.idleFor(MMRewardVideoAd.DURATION_MS);
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "success", "closed"), callback.events);

        TestGame.Recorder skipped = new TestGame.Recorder();
        sdk.showRewardVideo(game, skipped);
        TestGame.idle();
        // Clicks the child at index 2 of the shown ad before the duration has passed, then closes;
        // with no reward earned the callback hears "fail".
        TestGame.shownAd(game).getChildAt(2).performClick();
        TestGame.shownAd(game).close.performClick();
        assertEquals(asList("shown", "fail", "closed"), skipped.events);
    }

    @Test
    public void splashReportsAndLeavesNoCover() {
        sdk.showSplash(game, callback);
        TestGame.idle();
        TestGame.tapThenClose(game.getWindow().getDecorView());
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
        // Closing the splash must hide its container so nothing covers the game.
        assertEquals(View.GONE, AdManager.getInstance().splashContainer.getVisibility());
    }

    @Test
    public void loadErrorsAndDisabledAdsReachTheGameAsFailures() {
        AdManager manager = AdManager.getInstance();
        sdk.showBanner(game, callback);
        TestGame.idle();
        // Calls the banner load listener directly with a no-fill error after the banner was shown,
        // so "fail" follows "shown".
        new BannerLoadListener(manager.bannerProvider).onBannerAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("shown", "fail"), callback.events);

        TestGame.Recorder disabled = new TestGame.Recorder();
        // With ads turned off, an interstitial on a new activity reports only "fail" and never
        // "shown".
        sdk.setAdsEnabled(false);
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        sdk.showInterstitial(game, disabled);
        TestGame.idle();
        assertEquals(asList("fail"), disabled.events);
    }
}
