/*
 * Runnable that keeps a ReplayClickListener for its native run; the reference is final and set
 * once.
 */
package ads.view.internal;

import com.yyl.game.NUtil;

public class ReplayTask implements Runnable {
    public final ReplayClickListener listener;

    static {
        NUtil.classesInit0(212);
    }

    public ReplayTask(ReplayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
