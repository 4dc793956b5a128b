/*
 * Runs on the main looper after a configuration change. It rebuilds the account-switch dialog only
 * when one is stored in DialogManager and still showing.
 */
package app.bridge;

import android.content.res.Configuration;

import com.yyl.game.NUtil;
import android.app.AlertDialog;

public final class ConfigChangeTask implements Runnable {

    public final int orientation;
    public final Configuration configuration;

    static {
        NUtil.classesInit0(100);
    }

    public ConfigChangeTask(int orientation, Configuration configuration) {
        this.orientation = orientation;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        // A dialog shown in the old orientation is shown again laid out for the new one.
        DialogManager manager = DialogManager.getInstance();
        AlertDialog dialog = DialogManager.getDialog(manager);
        // The null and isShowing checks skip the rebuild when no dialog was ever created or the
        // user has already answered it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            // Posting the shared showRunnable builds a new dialog and stores it in place of the
            // dismissed one.
            DialogManager.getHandler(manager).post(DialogManager.getShowRunnable(manager));
        }
    }
}
