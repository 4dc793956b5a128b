package app.bridge;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;

public class SdkHelper {
    public static SdkHelper instance;

    static {
        NUtil.classesInit0(117);
    }

    public static native SdkHelper O000000o();

    /**
     * 初始化Activity
     *
     * @param activity activity
     */
    public native void O000000o(Activity activity);

    /**
     * 初始化SDK
     *
     * @param application Application application
     */
    public native void O000000o(Application application);

    public native void O00000Oo();
}
