/*
 * Robolectric tests for the full-screen channel ad, its separate badge popup, and how taps, closes
 * and render failures reach the game. The show helper requests AdContext.FULL_SCREEN, keeps the
 * adapter as a FullScreenHost, and idles so the ad is on screen before any assertion. The tests
 * then reach the FullScreenListener through the host's showTask, and the touch gate
 * (ToggleListener) through the touch listener that Robolectric's shadow records on the ad view.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import ad.interstitial.impl.FullScreenHost;
import ad.interstitial.impl.FullScreenListener;
import ad.interstitial.impl.FullScreenShowTask;
import ad.view.listener.ToggleListener;
import ad.view.listener.TouchListener;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    private FullScreenHost show() {
        AdViewContainer.AdSlot task = YYLGameSdk.getInstance().showChannelAd(game, AdContext.FULL_SCREEN, callback);
        // The adapter is read from the slot before idling, because the slot is returned
        // synchronously.
        FullScreenHost host = (FullScreenHost) task.adapter;
        TestGame.idle();
        return host;
    }

    /**
     * Sends DOWN then UP at (1,1) with one timestamp, so touch listeners see a finger tap, unlike
     * performClick. It then idles so any work posted by the tap runs.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        TestGame.idle();
    }

    @Test
    public void fullScreenAdShowsWithItsBadgeAndReports() {
        FullScreenHost host = show();
        FullScreenListener listener = ((FullScreenShowTask) host.showTask).listener;
        assertTrue(FullScreenListener.isPopupShown(listener));
        PlaceholderAd ad = TestGame.shownAd(game);
        ad.performClick();
        ad.close.performClick();
        // The one-second idle lets delayed teardown finish. After that the popup must be hidden
        // and host.fullScreenAd must be null.
        TestGame.idleFor(1000);
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
        assertFalse(FullScreenListener.isPopupShown(listener));
        assertNull(host.fullScreenAd);
    }

    @Test
    public void theTargetAndTheBadgeActOnAPersonsTapOnly() {
        FullScreenHost host = show();
        View ad = host.fullScreenAd.view;
        // The toggle starts enabled and is still enabled after two idle seconds, so time alone
        // disables nothing and reports no click.
        ToggleListener toggle = ((TouchListener) shadowOf(ad).getOnTouchListener()).toggle;
        assertTrue(ToggleListener.isEnabled(toggle));
        TestGame.idleFor(2000);
        assertTrue(ToggleListener.isEnabled(toggle));
        assertEquals(asList("shown"), callback.events);

        // A dispatched tap both disables the toggle and reports exactly one "clicked".
        tap(ad);
        assertFalse(ToggleListener.isEnabled(toggle));
        assertEquals(asList("shown", "clicked"), callback.events);

        FullScreenListener listener = ((FullScreenShowTask) host.showTask).listener;
        // The badge lives in its own window added through the window manager, and the last
        // registered view is taken as that window.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(game.getWindowManager())).getViews();
        TextView badge = TestGame.find(windows.get(windows.size() - 1), TextView.class);
        assertEquals(game.getString(R.string.ad_badge), badge.getText().toString());
        // Tapping the badge removes its window and hides the popup, but adds no event, so the game
        // sees no second click or a close.
        tap(badge);
        TestGame.idleFor(1000);
        assertFalse(badge.isAttachedToWindow());
        assertFalse(FullScreenListener.isPopupShown(listener));
        assertEquals(asList("shown", "clicked"), callback.events);
    }

    @Test
    public void aRenderFailureReachesTheGameAndTakesTheBadgeAway() {
        FullScreenHost host = show();
        FullScreenListener listener = ((FullScreenShowTask) host.showTask).listener;
        // A render failure injected with code 2 after the show makes "fail" follow "shown", and
        // the popup must be gone a second later.
        listener.onAdRenderFail(host.fullScreenAd, 2, "render failed");
        TestGame.idleFor(1000);
        assertEquals(asList("shown", "fail"), callback.events);
        assertFalse(FullScreenListener.isPopupShown(listener));
    }
}
