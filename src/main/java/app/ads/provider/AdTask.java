/*
 * Runnable created as a provider's showTask. Its run is native, so its effect has no Java body.
 */
package app.ads.provider;

import com.yyl.game.NUtil;

public class AdTask implements Runnable {
    static {
        NUtil.classesInit0(94);
    }
    public final AdProvider provider;

    public AdTask(AdProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void run();
}
