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

    private void dismiss() {
        popup.dismiss();
        listener.popupShown = false;
    }

    @Override
    public void run() {
        if (listener.dismissed || !anchor.isAttachedToWindow()) {
            dismiss();
            return;
        }
        attempts++;
        new ViewRefreshTask(this, anchor, new int[2]).run();
        anchor.postDelayed(this, 500);
    }

    static {
        NUtil.classesInit0(136);
    }
}
