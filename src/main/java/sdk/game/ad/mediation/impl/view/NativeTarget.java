/*
 * AdViewListener carrying a numeric handle fixed at construction and a Runnable task; all three
 * callbacks are native. ViewTask pairs an instance with a view.
 */
package sdk.game.ad.mediation.impl.view;

import sdk.game.ad.mediation.impl.listener.AdViewListener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class NativeTarget implements AdViewListener {
    public long handle;
    /**
     * Starts null; no Java code in this class assigns it.
     */
    public Runnable task;

    // native initialization of this class
    static {
        NUtil.classesInit0(216);
    }

    public NativeTarget(long handle) {
        this.handle = handle;
    }

    @Override
    public native void O000000o(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
