/*
 * Wraps RewardListener.callClose for one listener, so the close step can be handed to a thread or
 * handler as a task.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class RewardRunnable implements Runnable {
    public final RewardListener listener;

    // native initialization of this class
    static {
        NUtil.classesInit0(142);
    }

    public RewardRunnable(RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RewardListener.callClose(listener);
    }
}
