/*
 * Runnable that carries an InterstitialListener, an anchor view and a popup window, plus a tick
 * counter; run and dismissPopup are native. ViewLocator takes one of these as its host.
 */
package ad.interstitial.impl;

import android.view.View;
import android.widget.PopupWindow;

import com.yyl.game.NUtil;

public class PopupDismisser implements Runnable {
    static {
        NUtil.classesInit0(223);
    }

    public PopupDismisser(InterstitialListener listener, View anchor, PopupWindow window) {
        host = listener;
        view = anchor;
        popup = window;
        // The counter starts at zero for each new instance.
        tick = 0;
    }

    public final InterstitialListener host;

    public final View view;

    public final PopupWindow popup;

    public int tick;

    private native void dismissPopup();

    @Override
    public native void run();
}
