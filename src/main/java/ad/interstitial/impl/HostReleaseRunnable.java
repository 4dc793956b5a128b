/*
 * Calls destroy() on the object reached through the dismiss task's owner chain
 * (owner.owner.hostSelf.listener.hostSelf), so that release can be posted as a Runnable.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class HostReleaseRunnable implements Runnable {
    static {
        NUtil.classesInit0(105);
    }

    public HostReleaseRunnable(DismissRunnable dismissRunnable) {
        owner = dismissRunnable;
    }

    public final DismissRunnable owner;

    @Override
    public void run() {
        owner.owner.hostSelf.listener.hostSelf.destroy();
    }
}
