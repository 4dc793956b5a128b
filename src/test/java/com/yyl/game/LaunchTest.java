/*
 * Robolectric tests for the launch screen YYLSActivity and its privacy-consent flow. launch sets
 * up the activity and idles the main looper so the consent dialog is showing; consentDialog
 * returns the newest dialog and asserts that it is visible. Agreeing starts the game activity,
 * finishes the launcher and, after a delay, initializes the mediation SDK with the application
 * context; a second launch then skips the dialog. Refusing shows a notice: its positive button
 * brings back the consent dialog, and its negative button finishes the launcher without starting
 * anything.
 */
package com.yyl.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MediationSdk;
import com.yyl.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private YYLSActivity launch() {
        // setup() drives the activity through create, start and resume, and the idle then runs
        // whatever those posted, such as showing the dialog.
        ActivityController<YYLSActivity> controller = Robolectric.buildActivity(YYLSActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static Dialog consentDialog() {
        // getLatestDialog returns the most recently shown dialog, so calling this after that
        // dialog closed fails on the assertion.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Prints what a screen shows: the text of each of its views, in order. */
    static void print(String screen, View view) {
        // The walk is depth-first, so TextViews print in layout order. The loop condition rechecks
        // instanceof, so a leaf view skips the loop without a separate if.
        if (view instanceof TextView) {
            System.out.println(screen + ": " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void agreeingOpensTheGameStartsTheSdksAndIsRemembered() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YYLApplication);
        YYLSActivity first = launch();
        // Before consent, the mediation SDK must not hold the application context yet.
        assertNotSame(RuntimeEnvironment.getApplication(), MediationSdk.context);

        print("consent dialog", consentDialog().getWindow().getDecorView());
        consentDialog().findViewById(R.id.privacy_agree).performClick();
        // getNextStartedActivity consumes the queued intent, and that intent must target the
        // GAME_ACTIVITY class name.
        Intent game = shadowOf(first).getNextStartedActivity();
        assertEquals(YYLSActivity.GAME_ACTIVITY, game.getComponent().getClassName());
        print("game", Robolectric.buildActivity(UnityPlayerActivity.class, game).setup().get().getWindow().getDecorView());
        assertTrue(first.isFinishing());
        // The SDK starts on a delay: one second of idling must pass before its context is the
        // application.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(RuntimeEnvironment.getApplication(), MediationSdk.context);

        // The dialog count is compared across the second launch to prove that no new consent
        // dialog appears once agreement was given.
        int dialogs = ShadowDialog.getShownDialogs().size();
        YYLSActivity second = launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(YYLSActivity.GAME_ACTIVITY, shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void refusingAsksAgainOrLeaves() {
        YYLSActivity activity = launch();
        Dialog consent = consentDialog();
        // Refusing closes the consent dialog and shows an AlertDialog notice, and nothing is
        // started.
        consent.findViewById(R.id.privacy_refuse).performClick();
        assertFalse(consent.isShowing());
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The positive button closes the notice, and consentDialog then asserts that the consent
        // dialog is showing again.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(notice.isShowing());
        consentDialog().findViewById(R.id.privacy_refuse).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button on the second notice finishes the launcher, still without starting
        // any activity.
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreementAndPolicyOpenAndClose() {
        YYLSActivity activity = launch();
        Dialog consent = consentDialog();
        // The intents are consumed in click order, so agreement and policy each get their own
        // intent.
        consent.findViewById(R.id.privacy_agreement).performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        consent.findViewById(R.id.privacy_policy).performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();

        PrivacyActivity shown = Robolectric.buildActivity(PrivacyActivity.class, agreement).setup().get();
        // One PrivacyActivity class serves both documents, and the title it shows depends on which
        // intent started it.
        assertEquals(activity.getString(R.string.privacy_agreement), ((TextView) shown.findViewById(R.id.privacy_title)).getText().toString());
        shown = Robolectric.buildActivity(PrivacyActivity.class, policy).setup().get();
        assertEquals(activity.getString(R.string.privacy_policy), ((TextView) shown.findViewById(R.id.privacy_title)).getText().toString());
        // Closing finishes only the privacy activity, and the consent dialog stays up underneath.
        shown.findViewById(R.id.privacy_close).performClick();
        assertTrue(shown.isFinishing());
        assertTrue(consent.isShowing());
    }
}
