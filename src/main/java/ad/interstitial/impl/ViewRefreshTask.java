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
    public void run() {
        view.getLocationInWindow(location);
        task.popup.update(location[0], location[1], -1, -1);
    }

    static {
        NUtil.classesInit0(106);
    }
}
