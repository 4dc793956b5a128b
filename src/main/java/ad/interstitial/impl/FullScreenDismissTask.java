package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class FullScreenDismissTask implements Runnable {
    public final FullScreenHost host;

    public FullScreenDismissTask(FullScreenHost fullScreenHost) {
        this.host = fullScreenHost;
    }

    @Override
    public void run() {
        host.fullScreenAd = null;
        FullScreenHost.setCloseTask(host, null);
        host.destroy();
    }

    static {
        NUtil.classesInit0(116);
    }
}
