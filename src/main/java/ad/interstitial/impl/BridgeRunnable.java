package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class BridgeRunnable implements Runnable {
    public final FullScreenBridge bridge;

    // native initialization of this class
    static {
        NUtil.classesInit0(185);
    }

    public BridgeRunnable(FullScreenBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
