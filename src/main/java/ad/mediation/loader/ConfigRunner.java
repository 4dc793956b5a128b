package ad.mediation.loader;

import com.yyl.game.NUtil;

public class ConfigRunner implements Runnable {
    public final MediationManager manager;

    static {
        NUtil.classesInit0(247);
    }

    public ConfigRunner(MediationManager manager) {
        this.manager = manager;
    }
    @Override public native void run();
}
