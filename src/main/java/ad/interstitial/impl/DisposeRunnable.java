/*
 * Runnable that reaches the RewardVideoPresenter through RewardListener and the chain of host and
 * listener fields, and passes it to RewardVideoPresenter.invokeRelease when run.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class DisposeRunnable implements Runnable {
    static {
        NUtil.classesInit0(161);
    }

    public DisposeRunnable(RewardListener listener) {
        owner = listener;
    }

    public final RewardListener owner;

    @Override
    public void run() {
        RewardVideoPresenter.invokeRelease(owner.host.listener.presenter);
    }
}
