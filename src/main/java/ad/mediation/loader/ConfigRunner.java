/*
 * The manager's retryTask: each run starts the SDK config init for the current placement, copying
 * the manager's listener, host, placement and config into a ConfigInitListener.
 */
package ad.mediation.loader;

import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.MediationSdk;

public class ConfigRunner implements Runnable {
    public final MediationManager manager;

    static {
        NUtil.classesInit0(247);
    }

    public ConfigRunner(MediationManager manager) {
        this.manager = manager;
    }
    @Override public void run() {
        MediationSdk.initConfig(new ConfigInitListener(manager, manager.listener, manager.host, new String[]{manager.placementId}, manager.placementId, manager.config));
    }
}
