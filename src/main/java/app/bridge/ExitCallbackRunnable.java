package app.bridge;

import com.yyl.game.NUtil;

public class ExitCallbackRunnable implements Runnable {

    public final SdkState owner;

    static {
        NUtil.classesInit0(78);
    }

    public ExitCallbackRunnable(SdkState owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
