package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.ad.template.core.FeedAdListener;
import app.ad.template.core.TemplateLoadListener;
import app.ads.manager.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    private PlaceholderAd shownAd(View in) {
        return TestGame.find(in, PlaceholderAd.class);
    }

    private void tapThenClose(View container) {
        TestGame.tapThenClose(container);
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
    }

    @Test
    public void templateBannerRendersInItsContainerAndTakesTheNextAdEachShow() {
        sdk.showTemplateBanner(game, callback);
        TestGame.idle();
        View container = AdManager2.O00000oO().bannerContainer;
        assertEquals("Template ad 1", shownAd(container).word.getText().toString());
        tapThenClose(container);

        sdk.showTemplateBanner(game, new TestGame.Recorder());
        TestGame.idle();
        assertEquals("Template ad 2", shownAd(container).word.getText().toString());
    }

    @Test
    public void templateInterstitialCoversTheActivityUntilDismissed() {
        sdk.showTemplateInterstitial(game, callback);
        TestGame.idle();
        View container = AdManager2.O00000oO().interstitialContainer;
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
    public void emptyListsAndLoadErrorsReachTheGameAsFailures() {
        AdManager2 manager = AdManager2.O00000oO();
        sdk.showTemplateInterstitial(game, callback);
        TestGame.idle();
        new TemplateLoadListener(manager.interstitialAdHolder).onTemplateAdLoaded(Collections.emptyList());
        new TemplateLoadListener(manager.interstitialAdHolder).onTemplateAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("shown", "fail", "fail"), callback.events);

        TestGame.Recorder banner = new TestGame.Recorder();
        sdk.showTemplateBanner(game, banner);
        TestGame.idle();
        new FeedAdListener(manager.bannerAdHolder).onTemplateAdLoaded(Collections.emptyList());
        new FeedAdListener(manager.bannerAdHolder).onTemplateAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("shown", "fail", "fail"), banner.events);

        TestGame.Recorder feed = new TestGame.Recorder();
        sdk.showFeed(game, game.feedContainer, feed);
        TestGame.idle();
        manager.templateAd.onAdError(new MMAdError(1, "no fill"));
        assertEquals(asList("shown", "fail"), feed.events);
    }
}
