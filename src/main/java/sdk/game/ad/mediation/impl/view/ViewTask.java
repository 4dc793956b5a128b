/*
 * Runnable pairing a NativeTarget with a view; run is native, so posting this task runs that
 * native step with both.
 */
package sdk.game.ad.mediation.impl.view;

import android.view.View;

import com.yyl.game.NUtil;

public class ViewTask implements Runnable {
    public final NativeTarget target;
    public final View view;

    // native initialization of this class
    static {
        NUtil.classesInit0(180);
    }

    public ViewTask(NativeTarget target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public native void run();
}
