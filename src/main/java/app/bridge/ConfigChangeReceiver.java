/*
 * Watches configuration-change broadcasts for DialogManager and queues a ConfigChangeTask on the
 * manager's main-looper handler, carrying the new orientation and configuration.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yyl.game.NUtil;
import android.content.res.Configuration;

public class ConfigChangeReceiver extends BroadcastReceiver {

    public final DialogManager owner;

    static {
        NUtil.classesInit0(275);
    }

    public ConfigChangeReceiver(DialogManager dialogManager) {
        this.owner = dialogManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Configuration configuration = context.getResources().getConfiguration();
        // The resources' configuration is read at delivery time, and the task is posted rather
        // than run, so the dialog work happens on a later main-looper turn.
        DialogManager.getHandler(owner).post(new ConfigChangeTask(configuration.orientation, configuration));
    }
}
