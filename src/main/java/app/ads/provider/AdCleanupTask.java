/*
 * Runnable bound to one AdProvider. Its run is native, so what it does with the provider has no
 * Java body.
 */
package app.ads.provider;

import com.yyl.game.NUtil;

public class AdCleanupTask implements Runnable {
    static {
        NUtil.classesInit0(86);
    }
    public final AdProvider provider;

    public AdCleanupTask(AdProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void run();
}
