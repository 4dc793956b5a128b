/*
 * One-shot close action armed by BannerActionHolder.onAdShow; running it builds a CloseRunnable
 * over itself and runs it at once on the same thread.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class CallbackRunnable implements Runnable {
    static {
        NUtil.classesInit0(145);
    }

    public CallbackRunnable(BannerActionHolder holder) {
        owner = holder;
    }

    public final BannerActionHolder owner;

    @Override
    public void run() {
        new CloseRunnable(this).run();
    }

}
