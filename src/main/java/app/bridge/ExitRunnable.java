/*
 * Runnable that holds the shared SdkState. Its run method is native.
 */
package app.bridge;

import com.yyl.game.NUtil;

public class ExitRunnable implements Runnable {
    public final SdkState owner;

    static {
        NUtil.classesInit0(4);
    }

    public ExitRunnable(SdkState gameBridge) {
        this.owner = gameBridge;
    }

    @Override
    public native void run();
}
