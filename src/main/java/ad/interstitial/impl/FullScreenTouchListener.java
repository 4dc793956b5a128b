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
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // A tap on the badge is a person's: it hides the badge and goes no further.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            listener.dismissed = true;
        }
        return true;
    }

    static {
        NUtil.classesInit0(162);
    }
}
