package ad.interstitial.impl;

import android.view.View;

import com.yyl.game.NUtil;

public class ViewRefreshTask implements Runnable {
    public final PopupDismissTask task;
    public final View view;
    public final int[] location;

    public ViewRefreshTask(PopupDismissTask popupDismissTask, View view, int[] location) {
        this.task = popupDismissTask;
        this.view = view;
        this.location = location;
    }

    @Override
    public native void run();

    static {
        NUtil.classesInit0(106);
    }
}
