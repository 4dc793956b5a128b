/*
 * Robolectric tests for the reward video channel ad, which plays in a separate activity started
 * from the game. play requests AdContext.REWARD_VIDEO, stores the RewardVideoPresenter in a field,
 * takes the intent the game started and builds that activity from it. The tests check that
 * "success" arrives only after the full video duration, that skipping grants nothing, and how the
 * touch listener's RewardHandler reacts to a dispatched tap.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.PlaceholderAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.interstitial.impl.RewardVideoPresenter;
import ad.reward.listener.RewardHandler;
import ad.reward.listener.RewardTouchListener;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();
    /**
     * Set by play and read by the tests afterwards, so it stays null until play runs.
     */
    private RewardVideoPresenter presenter;

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    /** Shows a reward video; returns MiMo's activity it plays in. */
    private RewardVideoAdActivityNewPE play() {
        AdViewContainer.AdSlot task = YYLGameSdk.getInstance().showChannelAd(game, AdContext.REWARD_VIDEO, callback);
        presenter = (RewardVideoPresenter) task.adapter;
        TestGame.idle();
        // The intent is read after idling, because the video activity is only started once queued
        // work has run.
        Intent started = shadowOf(game).getNextStartedActivity();
        RewardVideoAdActivityNewPE activity = Robolectric.buildActivity(RewardVideoAdActivityNewPE.class, started).setup().get();
        TestGame.idle();
        return activity;
    }

    @Test
    public void theRewardComesOnceAfterItIsEarnedThenTheVideoCloses() {
        RewardVideoAdActivityNewPE activity = play();
        assertEquals(asList("shown"), callback.events);
        // A back press during playback is swallowed, so the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Idling for DURATION_MS lets the video earn its reward. The close then puts "success"
        // between "shown" and "closed", and the presenter drops its reward ad.
        TestGame.idleFor(MMRewardVideoAd.DURATION_MS);
        TestGame.shownAd(activity).close.performClick();
        TestGame.idle();
        assertEquals(asList("shown", "success", "closed"), callback.events);
        assertNull(RewardVideoPresenter.getRewardAd(presenter));
    }

    @Test
    public void aSkippedVideoGrantsNothing() {
        RewardVideoAdActivityNewPE activity = play();
        // Child 2 of the placeholder is clicked as the skip control, and closing afterwards
        // reports no "success".
        TestGame.shownAd(activity).getChildAt(2).performClick();
        TestGame.shownAd(activity).close.performClick();
        TestGame.idle();
        assertEquals(asList("shown", "closed"), callback.events);
    }

    @Test
    public void theSessionNotesAPersonsTapAndTheAdStillGetsIt() {
        RewardVideoAdActivityNewPE activity = play();
        PlaceholderAd video = TestGame.shownAd(activity);
        // The RewardHandler is reached through the touch listener registered on the video view.
        RewardHandler session = ((RewardTouchListener) shadowOf(video).getOnTouchListener()).handler;
        TestGame.idleFor(2000);
        assertTrue(RewardHandler.isEnabled(session));

        long now = SystemClock.uptimeMillis();
        // The tap is placed two pixels above the view's bottom edge; for a height of 100, y is 98.
        float y = video.getHeight() - 2;
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, y, 0));
        TestGame.idle();
        // After the tap the handler is disabled, and the ad still reports "clicked".
        assertFalse(RewardHandler.isEnabled(session));
        assertEquals(asList("shown", "clicked"), callback.events);
    }
}
