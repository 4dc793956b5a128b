/*
 * AdViewListener whose three callbacks are native. The Java side holds two flags: visible, which
 * starts true, and dismissable, which the constructor sets. Static accessors let other classes
 * read the flags and change visible. TouchTrigger keeps a reference to an instance.
 */
package sdk.game.ad.mediation.impl.view;

import sdk.game.ad.mediation.impl.listener.AdViewListener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class FlagTarget implements AdViewListener {
    public boolean visible = true;
    public boolean dismissable;

    // native initialization of this class
    static {
        NUtil.classesInit0(204);
    }

    public FlagTarget(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public static boolean isVisible(FlagTarget target) {
        return target.visible;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setVisible(FlagTarget target, boolean visible) {
        target.visible = visible;
        return visible;
    }

    public static boolean isDismissable(FlagTarget target) {
        return target.dismissable;
    }

    @Override
    public native void O000000o(View view, Activity activity);

    @Override
    public native void onClick();


    @Override
    public native void onClose();

}
