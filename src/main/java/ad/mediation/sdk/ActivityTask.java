/*
 * Runnable that shows the privacy dialog on the given activity, with a ListenerAdapter that opens
 * the game once the user agrees.
 */
package ad.mediation.sdk;

import com.yyl.game.NUtil;
import com.yyl.game.YYLSActivity;
import app.privacy.ui.PrivacyManager;

public class ActivityTask implements Runnable {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(34);
    }

    public ActivityTask(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PrivacyManager.getInstance().show(activity, true, new ListenerAdapter(this));
    }
}
