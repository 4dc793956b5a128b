/*
 * Posted to the main looper by AdSlot.forwardLoad; running it calls onLoad for the stored slot and
 * task, so the loaded flag is set on the UI thread.
 */
package ad.interstitial.impl;

import app.sdk.ad.core.AdViewContainer;

import com.yyl.game.NUtil;

public class ShowTask implements Runnable {
    static {
        NUtil.classesInit0(124);
    }

    public ShowTask(AdSlot slot, AdViewContainer.AdSlot task) {
        hostTemplate = slot;
        readyTask = task;
    }

    public final AdViewContainer.AdSlot readyTask;
    public final AdSlot hostTemplate;

    @Override
    public void run() {
        AdSlot.notifyLoad(hostTemplate, readyTask);
    }
}
