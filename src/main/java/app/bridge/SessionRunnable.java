package app.bridge;

import com.yyl.game.NUtil;

public class SessionRunnable implements Runnable {

    public final SdkState sdkState;
    public final ResultCallback eventListener;

    static {
        NUtil.classesInit0(186);
    }

    public SessionRunnable(SdkState gameBridge, ResultCallback resultCallback) {

        this.sdkState = gameBridge;
        this.eventListener = resultCallback;
    }

    @Override
    public native void run();
}
