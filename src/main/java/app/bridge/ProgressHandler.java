/*
 * Polls for privacy consent on the thread of the looper it was created on. Each message checks
 * whether the consent key exists in PrivacyPrefs. If it does, it starts the SDKs once; if not, it
 * schedules another ProgressRunnable 500 ms later.
 */
package app.bridge;

import android.os.Handler;
import android.os.Message;

import com.yyl.game.NUtil;
import app.privacy.ui.PrivacyManager;
import app.privacy.ui.PrivacyPrefs;

public class ProgressHandler extends Handler {

    public final AppInitTask owner;
    /**
     * Incremented on each failed check and sent as the message's what by ProgressRunnable.
     */
    public int count;

    static {
        NUtil.classesInit0(37);
    }

    public ProgressHandler(AppInitTask appInitTask) {
        this.count = 0;
        this.owner = appInitTask;
    }

    @Override
    public void handleMessage(Message message) {
        // The channel's SDKs start only once the privacy terms are agreed.
        if (PrivacyPrefs.contains(owner.application, PrivacyManager.getPrefsName(PrivacyManager.getInstance()))) {
            SdkState.getInstance().init(owner.application);
        } else {
            count++;
            // There is no limit on retries. For example, consent given 1.2 s after start is picked
            // up by the check near 1.5 s, after checks at 0, 0.5 and 1.0 s.
            postDelayed(new ProgressRunnable(this), 500);
        }
    }
}
