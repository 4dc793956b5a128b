package ad.interstitial.impl;

import android.view.MotionEvent;
import android.view.View;

import com.yyl.game.NUtil;

public class FullScreenTouchListener implements View.OnTouchListener {
    public final FullScreenListener listener;

    public FullScreenTouchListener(FullScreenListener fullScreenListener) {
        this.listener = fullScreenListener;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    static {
        NUtil.classesInit0(162);
    }
}
