package com.yyl.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.manager.AdManager;
import app.bridge.DialogManager;
import app.bridge.SdkState;
import app.privacy.ui.PrivacyManager;
import app.privacy.ui.PrivacyPrefs;

/** Starts the game as a player who agreed to the privacy terms before, and records what the SDK tells it. */
final class TestGame {
    private TestGame() {
    }

    static UnityPlayerActivity start() {
        SdkState.instance = null;
        DialogManager.instance = null;
        AdManager.instance = null;
        PrivacyPrefs.put(RuntimeEnvironment.getApplication(), PrivacyManager.getInstance().PREFS_NAME, "1");
        idleFor(1000);
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        idle();
        return game;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the stand-in ad shown under root, then closes it with its close control. */
    static void tapThenClose(View root) {
        PlaceholderAd ad = find(root, PlaceholderAd.class);
        ad.performClick();
        ad.close.performClick();
        idle();
    }

    /** The stand-in ad that shows in the activity, or null. */
    static PlaceholderAd shownAd(Activity activity) {
        return find(activity.getWindow().getDecorView(), PlaceholderAd.class);
    }

    /** The first view of the given class in the tree, or null. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A game callback that writes down each thing it is told. */
    static class Recorder implements YYLAdCallBack {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onFail() {
            events.add("fail");
        }

        @Override
        public void onShow() {
            events.add("shown");
        }

        @Override
        public void onClick() {
            events.add("clicked");
        }

        @Override
        public void onClose() {
            events.add("closed");
        }
    }
}
