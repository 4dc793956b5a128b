/*
 * Runnable that wraps a RewardShowTask for its native run; the reference is final.
 */
package ads.view.internal;

import com.yyl.game.NUtil;

public class RewardDismissTask implements Runnable {
    public final RewardShowTask task;

    static {
        NUtil.classesInit0(272);
    }

    public RewardDismissTask(RewardShowTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
