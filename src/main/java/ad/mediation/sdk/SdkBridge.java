/*
 * Static bridge from the activity lifecycle to the banner manager and to SDK events. onResume and
 * onPause fetch the manager for that activity, creating a new one if the activity differs, and
 * pass along its stored listener. trackEvent forwards to the mediation SDK.
 */
package ad.mediation.sdk;

import android.app.Activity;

import com.yyl.game.NUtil;
import ad.mediation.loader.MediationManager;
import com.xiaomi.ad.mediation.MediationSdk;

public class SdkBridge {
    public static Activity activity;

    static {
        NUtil.classesInit0(134);
    }

    public static void onCreate(Activity activity) {
        SdkBridge.activity = activity;
    }

    public static void onResume(Activity activity) {
        MediationManager manager = MediationManager.getInstance(activity);
        manager.onResume(manager.listener);
    }

    public static void onPause(Activity activity) {
        MediationManager manager = MediationManager.getInstance(activity);
        manager.onPause(manager.listener);
    }

    public static void trackEvent(String event, String category, String label) {
        MediationSdk.onEvent(event, category, label);
    }
}
