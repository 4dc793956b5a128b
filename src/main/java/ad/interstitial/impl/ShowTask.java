package ad.interstitial.impl;

import app.sdk.ad.interstitial.task.AdTask;

import com.yyl.game.NUtil;

public class ShowTask implements Runnable {
    static {
        NUtil.classesInit0(124);
    }

    public ShowTask(AdSlot slot, AdTask task) {
        hostTemplate = slot;
        readyTask = task;
    }

    public final AdTask readyTask;
    public final AdSlot hostTemplate;

    @Override
    public native void run();
}
