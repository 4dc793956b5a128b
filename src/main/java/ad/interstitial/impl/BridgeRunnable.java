/*
 * Attaches an interaction listener to a loaded full-screen ad and shows it. Through the bridge it
 * reaches the FullScreenHost, sets a new FullScreenListener on host.fullScreenAd, stores a
 * FullScreenShowTask in host.showTask and runs that task at once.
 */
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
    public void run() {
        FullScreenHost host = bridge.host.host;
        FullScreenListener listener = new FullScreenListener(bridge);
        // fullScreenAd must already be assigned, or this call throws NullPointerException.
        host.fullScreenAd.setInteractionListener(listener);
        host.showTask = new FullScreenShowTask(listener, host.fullScreenAd);
        host.showTask.run();
    }
}
