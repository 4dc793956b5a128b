/*
 * Runnable that holds one RewardClickListener, in the field named task, for its native run.
 */
package ads.view.internal;

import com.yyl.game.NUtil;

public class RewardClickTask implements Runnable {
    public final RewardClickListener task;

    static {
        NUtil.classesInit0(242);
    }

    public RewardClickTask(RewardClickListener listener) {
        this.task = listener;
    }

    @Override
    public native void run();
}
