/*
 * One polling step: it sends the handler an empty message whose what is the current retry count.
 */
package app.bridge;

import com.yyl.game.NUtil;

public class ProgressRunnable implements Runnable {

    public final ProgressHandler owner;

    static {
        NUtil.classesInit0(30);
    }

    public ProgressRunnable(ProgressHandler progressHandler) {
        this.owner = progressHandler;
    }

    @Override
    public void run() {
        owner.sendEmptyMessage(owner.count);
    }
}
