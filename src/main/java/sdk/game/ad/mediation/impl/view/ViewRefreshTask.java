/*
 * Runnable pairing a StringTarget with a view; run is native, so posting this task runs that
 * native step with both references at hand.
 */
package sdk.game.ad.mediation.impl.view;

import android.view.View;

import com.yyl.game.NUtil;

public class ViewRefreshTask implements Runnable {
    public final StringTarget target;
    public final View view;

    // native initialization of this class
    static {
        NUtil.classesInit0(113);
    }

    public ViewRefreshTask(StringTarget target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public native void run();
}
