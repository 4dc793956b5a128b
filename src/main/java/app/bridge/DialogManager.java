/*
 * Process-wide holder for the account-switch dialog. show stores the activity, registers a
 * ConfigChangeReceiver and posts ShowRunnable, which builds the dialog and stores it back here.
 * ConfigChangeTask, ShowDialogRunnable and SdkState.onDestroy reach the stored dialog, activity
 * and handler through the static accessors. Every post goes through one main-looper handler, so
 * building, dismissing and rebuilding the dialog run on the UI thread in posting order.
 */
package app.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.yyl.game.NUtil;
import android.content.Intent;
import android.content.IntentFilter;

public class DialogManager {
    public static DialogManager instance;
    public AlertDialog dialog;
    public Activity activity;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One runnable per manager, reused by show and by each rebuild after a configuration change.
     */
    public Runnable showRunnable = new ShowRunnable(this);

    static {
        NUtil.classesInit0(99);
    }

    /**
     * Creates the single instance lazily on the first call, with no locking.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    public void show(Activity activity) {
        this.activity = activity;
        // Each call registers another receiver for configuration changes on the given activity.
        activity.registerReceiver(new ConfigChangeReceiver(this), new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
        handler.post(showRunnable);
    }

    public static AlertDialog getDialog(DialogManager dialogManager) {
        return dialogManager.dialog;
    }

    /**
     * Returns the dialog it stores, so ShowRunnable can store the dialog and call show() in one
     * expression.
     */
    public static AlertDialog setDialog(DialogManager dialogManager, AlertDialog alertDialog) {
        dialogManager.dialog = alertDialog;
        return alertDialog;
    }

    public static Activity getActivity(DialogManager dialogManager) {
        return dialogManager.activity;
    }

    public static Handler getHandler(DialogManager dialogManager) {
        return dialogManager.handler;
    }

    public static Runnable getShowRunnable(DialogManager dialogManager) {
        return dialogManager.showRunnable;
    }
}
