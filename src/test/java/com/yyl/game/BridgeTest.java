/*
 * Robolectric tests of what the game sees from the SDK bridge. They cover sign-in when the game
 * activity starts, and retry or giving up after a failed sign-in. They also cover the exit
 * confirmation, the switch-account dialog across a configuration change and the draggable privacy
 * button. Dialogs are found through ShadowDialog and pressed by their buttons, and the login
 * result is fed through LoginProcessListener. The tests read the game's status text and the
 * intents it starts.
 */
package com.yyl.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayerActivity;
import com.yyl.privacy.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.bridge.LoginProcessListener;
import app.bridge.SdkState;
import app.privacy.ui.DragButton;


@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private UnityPlayerActivity game;

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    private static void idle() {
        TestGame.idle();
    }

    /**
     * Fails the test unless the latest dialog is showing, then returns it so its buttons can be
     * pressed.
     */
    private static AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The game activity's status text, which shows the last sign-in result.
     */
    private String status() {
        return game.status.getText().toString();
    }

    @Test
    public void theGameSignsInWhenItsActivityStarts() {
        // Starting the game in the Before step must already have initialized the SDK and signed
        // in.
        assertTrue(SdkState.getInstance().initialized);
        assertTrue(SdkState.getInstance().loggedIn);
        assertEquals("sign-in: success", status());

        // Android 14 refuses a receiver that does not say whether other apps may reach it.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            // Setting up a second game activity under this check fails the test if any receiver is
            // registered without the flag.
            Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        } finally {
            // Cleared in finally so the strict check does not carry over into other tests.
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
    }

    @Test
    public void aFailedSignInOffersRetryOrGivesUp() {
        // Reports result code -1 with no account; the asserts expect that to leave the player
        // signed out with a retry dialog shown.
        new LoginProcessListener(SdkState.getInstance()).finishLoginProcess(-1, null);
        idle();
        assertFalse(SdkState.getInstance().loggedIn);
        AlertDialog retry = shownDialog();
        // The positive button retries, and the retried sign-in succeeds.
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(SdkState.getInstance().loggedIn);

        new LoginProcessListener(SdkState.getInstance()).finishLoginProcess(-1, null);
        idle();
        // The negative button gives up; the player stays signed out and the status shows the
        // failure.
        shownDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(SdkState.getInstance().loggedIn);
        assertEquals("sign-in: failed", status());
    }

    @Test
    public void exitAsksThenStaysOrLeaves() {
        TestGame.Recorder callback = new TestGame.Recorder();
        YYLGameSdk.getInstance().exit(callback);
        idle();
        AlertDialog gone = shownDialog();
        // Destroying the activity and building a new one must drop the old dialog, so the next
        // exit shows a fresh dialog.
        YYLGameSdk.getInstance().onDestroy(game);
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        YYLGameSdk.getInstance().exit(callback);
        idle();
        assertNotSame(gone, shownDialog());
        // Staying: the negative button keeps the activity, clears the exiting flag and gives the
        // callback "fail".
        shownDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(game.isFinishing());
        assertFalse(SdkState.isExiting(SdkState.getInstance()));

        YYLGameSdk.getInstance().exit(callback);
        idle();
        // Leaving: the positive button finishes the activity, so the two asks together give "fail"
        // then "success".
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
        assertEquals(java.util.Arrays.asList("fail", "success"), callback.events);

        // After leaving, a newly set up activity must still get its own exit dialog, not the one
        // left from before.
        AlertDialog left = (AlertDialog) ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        YYLGameSdk.getInstance().exit(callback);
        idle();
        assertNotSame(left, shownDialog());
    }

    @Test
    public void switchAccountDialogSignsInAgainAndFollowsRotation() {
        YYLGameSdk.getInstance().switchAccount(game);
        idle();
        AlertDialog first = shownDialog();
        // A configuration change broadcast must close the dialog and show a new instance in its
        // place.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        idle();
        assertFalse(first.isShowing());
        AlertDialog again = shownDialog();
        assertNotSame(first, again);

        // Cleared so the positive button's sign-in can be seen setting it again.
        SdkState.getInstance().loggedIn = false;
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(again.isShowing());
        assertTrue(SdkState.getInstance().loggedIn);
    }

    @Test
    public void privacyButtonOpensThePolicyOnTapAndOnlyMovesOnDrag() {
        // Found by its tag on the decor view; the drawable comes from the ImageLoadTask that
        // YYLGameSdk.onCreate posts.
        View button = game.getWindow().getDecorView().findViewWithTag(DragButton.TAG);
        assertNotNull(((ImageView) button).getDrawable());
        long now = SystemClock.uptimeMillis();
        // A move of 60 by 40 pixels between down and up is a drag, which must move the button and
        // open nothing.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 65, 45, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 65, 45, 0));
        assertEquals(null, shadowOf(game).getNextStartedActivity());

        // A down and an up at the same point count as a tap, which starts PrivacyActivity.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent policy = shadowOf(game).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
        // The policy extra set to true makes PrivacyActivity show the privacy policy rather than
        // the agreement.
        assertTrue(policy.getBooleanExtra(PrivacyActivity.EXTRA_POLICY, false));
    }
}
