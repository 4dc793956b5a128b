/*
 * AdViewListener bound to a name and a numeric handle, both fixed at construction, plus a mutable
 * Runnable task. Its three callbacks are native, and ViewRefreshTask pairs an instance with a
 * view.
 */
package sdk.game.ad.mediation.impl.view;

import sdk.game.ad.mediation.impl.listener.AdViewListener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class StringTarget implements AdViewListener {
    public final String name;
    public final long handle;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public Runnable task;

    // native initialization of this class
    static {
        NUtil.classesInit0(157);
    }

    public StringTarget(String name, long handle) {
        this.name = name;
        this.handle = handle;
    }

    @Override
    public native void O000000o(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();

}
