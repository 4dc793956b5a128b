package ad.mediation.sdk;

import android.app.Activity;

import com.yyl.game.NUtil;

public class SdkBridge {
    public static Activity activity;

    static {
        NUtil.classesInit0(134);
    }

    public static native void O000000o(Activity activity);

    public static native void O00000Oo(Activity activity);

    public static native void O00000o0(Activity activity);

    public static native void O000000o(String event, String category, String label);
}
