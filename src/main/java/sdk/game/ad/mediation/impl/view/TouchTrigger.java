/*
 * Touch listener that stores a FlagTarget, a view and an activity for its native onTouch. Its
 * boolean result tells Android whether the touch was consumed.
 */
package sdk.game.ad.mediation.impl.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.yyl.game.NUtil;

public class TouchTrigger implements View.OnTouchListener {
    public final FlagTarget target;
    public final View view;
    public final Activity activity;

    // native initialization of this class
    static {
        NUtil.classesInit0(265);
    }

    public TouchTrigger(FlagTarget target, View view, Activity activity) {
        this.target = target;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
