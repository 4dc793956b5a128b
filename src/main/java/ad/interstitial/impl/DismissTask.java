package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class DismissTask implements Runnable {
    public final RewardInteractionListener target;

    public DismissTask(RewardInteractionListener target) {
        this.target = target;
    }

    @Override
    public native void run();

    static {
        NUtil.classesInit0(203);
    }
}
