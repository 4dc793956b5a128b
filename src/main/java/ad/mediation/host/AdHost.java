package ad.mediation.host;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

import ad.mediation.core.callback.AdCallback;

public class AdHost {
    public boolean initialized;
    public static AdHost instance;

    static {
        NUtil.classesInit0(77);
    }

    public static native AdHost O000000o();
    public native void O000000o(final Application app);
    public native void O000000o(Activity activity, FrameLayout container, AdCallback callback, String adUnitId);
    public native void O000000o(boolean initialized);
}
