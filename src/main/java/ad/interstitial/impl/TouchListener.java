/*
 * Touch listener bound to an InterstitialListener; onTouch is native, and its boolean result tells
 * Android whether the touch was consumed.
 */
package ad.interstitial.impl;

import android.view.MotionEvent;
import android.view.View;

import com.yyl.game.NUtil;

public class TouchListener implements View.OnTouchListener {
    static {
        NUtil.classesInit0(8);
    }

    public TouchListener(InterstitialListener listener) {
        host = listener;
    }

    public final InterstitialListener host;

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
