/*
 * AdViewListener that keeps a view, an enabled flag and a dismissable flag set by the constructor.
 * Its callbacks and an extra no-argument O000000o are native. ClickTrigger holds an instance for
 * its click handling.
 */
package sdk.game.ad.mediation.impl.view;

import sdk.game.ad.mediation.impl.listener.AdViewListener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class ViewToggleTarget implements AdViewListener {
    /**
     * Starts null, so getView returns null until something assigns it.
     */
    public View view;
    /**
     * Starts false; nothing in this class's Java code sets it.
     */
    public boolean enabled;
    public boolean dismissable;

    // native initialization of this class
    static {
        NUtil.classesInit0(233);
    }

    public ViewToggleTarget(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public static View getView(ViewToggleTarget target) {
        return target.view;
    }

    public static boolean isDismissable(ViewToggleTarget target) {
        return target.dismissable;
    }

    @Override
    public native void O000000o(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    public native void O000000o();
}
