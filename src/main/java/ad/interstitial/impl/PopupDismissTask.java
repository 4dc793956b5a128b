package ad.interstitial.impl;

import android.view.View;
import android.widget.PopupWindow;

import com.yyl.game.NUtil;

public class PopupDismissTask implements Runnable {
    public final FullScreenListener listener;
    public final View anchor;
    public final PopupWindow popup;
    public int attempts;

    public PopupDismissTask(FullScreenListener fullScreenListener, View view, PopupWindow popupWindow) {
        this.listener = fullScreenListener;
        this.anchor = view;
        this.popup = popupWindow;
        this.attempts = 0;
    }

    private native void O000000o();

    @Override
    public native void run();

    static {
        NUtil.classesInit0(136);
    }
}
