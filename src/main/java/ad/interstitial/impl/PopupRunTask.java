package ad.interstitial.impl;

import ad.view.listener.AdTarget;

import com.yyl.game.NUtil;

public class PopupRunTask implements Runnable {
    public final FullScreenListener listener;
    public final AdTarget target;

    public PopupRunTask(FullScreenListener fullScreenListener, AdTarget adTarget) {
        this.listener = fullScreenListener;
        this.target = adTarget;
    }

    @Override
    public void run() {
        FullScreenHost host = listener.host.host.host;
        target.attach(host.fullScreenAd.view, host.activity);
    }

    static {
        NUtil.classesInit0(115);
    }
}
