/*
 * Robolectric tests for the mediation banner path. It covers showMediationBanner and
 * hideMediationBanner, the MediationManager that loads a placement config and retries it on
 * failure, and pause, resume and destroy handling. Banners render as PlaceholderAd views in
 * sdk.mediationContainer, which can also hold the ordinary banner. The tests require that a hidden
 * or destroyed request gets no callback, and that a show made while the game is paused fails
 * before the banner appears on resume. They also check that trackEvent reaches MediationSdk.events
 * as a slash-joined string.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.loader.LoadListener;
import ad.mediation.loader.MediationBannerHost;
import ad.mediation.loader.MediationManager;

@RunWith(RobolectricTestRunner.class)
public class MediationBannerTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    @Test
    public void bannerLoadsItsConfigShowsInTheContainerTheGameHearsAndHidesIt() {
        sdk.showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(asList("shown"), callback.events);
        PlaceholderAd banner = TestGame.find(sdk.mediationContainer, PlaceholderAd.class);
        // The placeholder text shows the config loaded, and the manager's loading flag is back to
        // false once the show completes.
        assertEquals("Mediation banner", banner.word.getText().toString());
        assertFalse(MediationManager.getInstance(game).loading);

        // A second show while a banner is up still leaves one child, so repeated shows do not
        // stack views.
        sdk.showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(1, sdk.mediationContainer.getChildCount());
        sdk.hideMediationBanner(game);
        assertEquals(0, sdk.mediationContainer.getChildCount());
    }

    @Test
    public void hidingTheMediationBannerLeavesAnotherBannerInTheContainer() {
        // The ordinary banner is placed in the same mediationContainer, which is why the count
        // below is two.
        sdk.showBanner(game, new TestGame.Recorder());
        TestGame.idle();
        PlaceholderAd other = TestGame.shownAd(game);
        sdk.showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(2, sdk.mediationContainer.getChildCount());

        sdk.hideMediationBanner(game);
        assertEquals(1, sdk.mediationContainer.getChildCount());
        // Hiding removes only the mediation banner, and the ordinary banner stays as child 0.
        assertEquals(other, sdk.mediationContainer.getChildAt(0));
    }

    @Test
    public void oneShowGetsOneAnswer() {
        // With the game finished before the request, six idle seconds end the request in a single
        // "fail".
        game.finish();
        sdk.showMediationBanner(game, callback);
        TestGame.idleFor(6000);
        assertEquals(asList("fail"), callback.events);

        game = TestGame.start();
        TestGame.Recorder hidden = new TestGame.Recorder();
        sdk.showMediationBanner(game, hidden);
        MediationManager manager = MediationManager.getInstance(game);
        // Steps the looper one task at a time until the manager reports state 2 or nothing is
        // queued, so the hide lands in the middle of the load.
        while (MediationManager.queryState(manager) != 2 && !shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        sdk.hideMediationBanner(game);
        TestGame.idleFor(6000);
        // The hidden request must get no event, and no placeholder may be left in the container.
        assertEquals(emptyList(), hidden.events);
        assertNull(TestGame.find(sdk.mediationContainer, PlaceholderAd.class));

        TestGame.Recorder destroyed = new TestGame.Recorder();
        sdk.showMediationBanner(game, destroyed);
        // Exactly one task runs before onDestroy, so destroy interrupts a show in progress, and
        // that show reports nothing.
        shadowOf(Looper.getMainLooper()).runOneTask();
        sdk.onDestroy(game);
        TestGame.idleFor(6000);
        assertEquals(emptyList(), destroyed.events);
    }

    @Test
    public void thePausedGameLoadsNoBannerUntilItResumesAndItsEventsReachTheMediationSdk() {
        // A show while paused fails at once. On resume a banner is loaded anyway, so the same
        // recorder holds "fail" then "shown".
        sdk.onPause(game);
        sdk.showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(asList("fail"), callback.events);
        sdk.onResume(game);
        TestGame.idle();
        assertEquals(asList("fail", "shown"), callback.events);

        // trackEvent's three arguments must appear joined by slashes as the newest entry in
        // MediationSdk.events.
        sdk.trackEvent("level", "progress", "3");
        assertEquals("level/progress/3", MediationSdk.events.get(MediationSdk.events.size() - 1));
    }

    @Test
    public void aFailedConfigIsRetriedThenReportedWhenItGivesUp() {
        FrameLayout container = new FrameLayout(game);
        game.layout.addView(container);
        // MediationBannerHost is used as a functional interface, and the lambda supplies a
        // container added to the game layout.
        MediationBannerHost host = () -> container;
        List<Boolean> results = new ArrayList<>();
        LoadListener listener = result -> results.add(result.success);
        MediationManager manager = MediationManager.getInstance(game);
        Context context = MediationSdk.context;
        // A null MediationSdk.context makes config loads fail. The real context is saved so it can
        // be restored for later steps.
        MediationSdk.context = null;
        TestGame.idle();

        manager.show("placement", listener, host);
        // Two tasks run while the context is null, and the context is then restored, so a later
        // retry succeeds and the listener gets exactly one true.
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        MediationSdk.context = context;
        TestGame.idle();
        assertEquals(asList(true), results);

        results.clear();
        MediationSdk.context = null;
        manager.show("placement", listener, host);
        // With the context null for six seconds, the retries give up and the listener gets a
        // single false. The context is then restored.
        TestGame.idleFor(6000);
        MediationSdk.context = context;
        assertEquals(asList(false), results);
    }
}
