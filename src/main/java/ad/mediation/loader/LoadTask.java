/*
 * Runnable that MediationManager.postLoad posts, so a reload after resume runs on the main looper
 * with the manager's stored host.
 */
package ad.mediation.loader;

import com.yyl.game.NUtil;

public class LoadTask implements Runnable {
    public final MediationManager manager;
    public final LoadListener listener;

    static {
        NUtil.classesInit0(55);
    }

    public LoadTask(MediationManager manager, LoadListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        MediationManager.invokeLoad(manager, listener);
    }
}
