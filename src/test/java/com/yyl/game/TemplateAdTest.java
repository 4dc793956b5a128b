/*
 * Robolectric tests for template banner, template interstitial and feed ads shown through
 * YYLGameSdk. Banners and the interstitial render in containers held by AdManager, and feeds in
 * the game's own feedContainer. Each test checks the PlaceholderAd text or the container
 * visibility, and the order of events the game's callback receives.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.template.core.TemplateLoadListener;
import app.ads.manager.AdManager;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    /**
     * Asserts against this class's callback, so it only suits shows made with that recorder.
     */
    private void tapThenClose(View container) {
        TestGame.tapThenClose(container);
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
    }

    @Test
    public void templateBannerRendersInItsContainerAndTakesTheNextAdEachShow() {
        sdk.showTemplateBanner(game, callback);
        TestGame.idle();
        View container = AdManager.getInstance().bannerContainer;
        // The ad number rises with each show (1, 2, 3), so every show takes the next template ad.
        assertEquals("Template ad 1", TestGame.find(container, PlaceholderAd.class).word.getText().toString());
        tapThenClose(container);

        // Later shows get fresh recorders so the already-asserted callback list is not extended.
        sdk.showTemplateBanner(game, new TestGame.Recorder());
        TestGame.idle();
        assertEquals("Template ad 2", TestGame.find(container, PlaceholderAd.class).word.getText().toString());
        sdk.showTemplateBanner(game, new TestGame.Recorder());
        TestGame.idle();
        // The third show replaces the earlier banner, so the container still holds exactly one
        // child.
        assertEquals(1, ((ViewGroup) container).getChildCount());
        assertEquals("Template ad 3", TestGame.find(container, PlaceholderAd.class).word.getText().toString());
    }

    @Test
    public void templateInterstitialCoversTheActivityUntilDismissed() {
        sdk.showTemplateInterstitial(game, callback);
        TestGame.idle();
        View container = AdManager.getInstance().interstitialContainer;
        // The interstitial container is VISIBLE while the ad is up and GONE after it is dismissed.
        assertEquals(View.VISIBLE, container.getVisibility());
        tapThenClose(container);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void feedShowsInTheGamesContainer() {
        sdk.showFeed(game, game.feedContainer, callback);
        TestGame.idle();
        tapThenClose(game.feedContainer);
    }

    @Test
    public void aLoadErrorReachesTheGameAsAFailure() {
        sdk.showTemplateInterstitial(game, callback);
        TestGame.idle();
        // A load error sent to the listener on AdManager's interstitialAdHolder after the show
        // puts "fail" after "shown".
        new TemplateLoadListener(AdManager.getInstance().interstitialAdHolder).onTemplateAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("shown", "fail"), callback.events);
    }
}
