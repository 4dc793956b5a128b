package ad.interstitial.impl;

import com.yyl.game.NUtil;

public class PresentTask implements Runnable {
    public final RewardInteractionListener target;

    public PresentTask(RewardInteractionListener target) {
        this.target = target;
    }

    @Override
    public native void run();

    static {
        NUtil.classesInit0(251);
    }
}
