/*
 * Runnable carrying a PopupDismisser, a target view and an int array for coordinates; run is
 * native, and the array is kept by reference, so the creator and this runnable share it.
 */
package ad.interstitial.impl;

import android.view.View;

import com.yyl.game.NUtil;

public class ViewLocator implements Runnable {
    static {
        NUtil.classesInit0(83);
    }

    public ViewLocator(PopupDismisser dismisser, View target, int[] coordinates) {
        host = dismisser;
        view = target;
        location = coordinates;
    }

    public final PopupDismisser host;

    public final View view;

    public final int[] location;

    @Override
    public native void run();
}
