/*
 * Central state shared by the bridge. A single lazily built instance holds flags for mediation
 * config success, login and an exit in progress. A static field holds the current activity, which
 * dialogs and GameCenter calls use. onCreate starts mediation config and registers ScreenReceiver.
 * init starts GameCenter and mediation once consent is found. onResume may retry login, exit opens
 * the confirmation, and onDestroy drops the activity reference and resets exiting.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;

import app.privacy.strings.StringDecoder;
import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.gamecenter.sdk.GameCenter;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;

public class SdkState {
    public static SdkState instance;
    /**
     * Set by onCreate and onResume. Cleared by onDestroy only when the destroyed activity is the
     * one stored.
     */
    public static Activity activity;
    /**
     * KEY_A and KEY_B go to GameCenter.init, and KEY_C and KEY_D go to MediationSdk.init. Each is
     * set once at class load through StringDecoder.O000000o, which returns its argument unchanged.
     */
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    public static final String KEY_D;
    public static final String KEY_E;
    /**
     * Set by LoginProcessListener and cleared by SwitchCallbackImpl before an account switch.
     */
    public boolean loggedIn;
    public boolean exiting = false;
    /**
     * true only after ActivityHandler receives the success message from mediation config.
     */
    public boolean initialized;

    static {
        NUtil.classesInit0(92);
        KEY_A = StringDecoder.O000000o("");
        KEY_B = StringDecoder.O000000o("");
        KEY_C = StringDecoder.O000000o("");
        KEY_D = StringDecoder.O000000o("");
        KEY_E = StringDecoder.O000000o("");
    }

    public static SdkState getInstance() {
        if (instance == null) {
            instance = new SdkState();
        }
        return instance;
    }

    public void onCreate(Activity activity) {
        SdkState.activity = activity;
        // The handler runs on the main looper, so the login it starts after mediation config runs
        // on the UI thread.
        MediationSdk.initConfig(new MediationInitListener(new ActivityHandler(this, Looper.getMainLooper(), activity)));
        IntentFilter filter = new IntentFilter(ScreenReceiver.ACTION_A);
        filter.addAction(ScreenReceiver.ACTION_B);
        // The flags overload of registerReceiver exists from API 26. RECEIVER_NOT_EXPORTED limits
        // delivery to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 26) {
            activity.registerReceiver(new ScreenReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(new ScreenReceiver(), filter);
        }
    }

    public void init(Application application) {
        GameCenter.getInstance().init(application, KEY_A, KEY_B);
        MediationSdk.init(application, KEY_C, KEY_D);
    }

    public static boolean isExiting(SdkState m) {
        return m.exiting;
    }

    public static boolean setExiting(SdkState m, boolean exiting) {
        m.exiting = exiting;
        return exiting;
    }

    public void exit() {
        // Requires onCreate or onResume to have stored an activity first. The confirmation is an
        // AlertDialog, so it is built on the UI thread.
        activity.runOnUiThread(new ExitCallbackRunnable(this));
    }

    public void onResume(Activity activity) {
        SdkState.activity = activity;
        // For example, initialized true and loggedIn false starts a login, while loggedIn true or
        // a failed mediation config does nothing.
        if (initialized && !loggedIn) {
            GameCenter.getInstance().login(activity, new LoginProcessListener(this));
        }
    }

    public void onDestroy(Activity activity) {
        DialogManager manager = DialogManager.getInstance();
        // Dismisses the switch dialog only if it belongs to the activity being destroyed.
        if (DialogManager.getActivity(manager) == activity && DialogManager.getDialog(manager) != null) {
            DialogManager.getDialog(manager).dismiss();
        }
        // The comparison keeps a newer activity, stored by onCreate or onResume, when an older one
        // is destroyed.
        if (SdkState.activity == activity) {
            SdkState.activity = null;
            setExiting(this, false);
        }
    }

    public void onPause(Activity activity) {
    }

    public static void doExit(SdkState m) {
        m.finishActivity();
    }

    private void finishActivity() {
        activity.finish();
    }
}
