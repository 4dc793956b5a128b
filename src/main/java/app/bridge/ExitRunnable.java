package app.bridge;

import com.yyl.game.NUtil;

public class ExitRunnable implements Runnable {
    public final GameBridge owner;

    static {
        NUtil.classesInit0(4);
    }

    public ExitRunnable(GameBridge gameBridge) {
        this.owner = gameBridge;
    }

    @Override
    public native void run();
}
