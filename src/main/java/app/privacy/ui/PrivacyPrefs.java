package app.privacy.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.yyl.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class PrivacyPrefs {
    public static final String SHARED_PREFS_NAME = "share_data";

    static {
        NUtil.classesInit0(214);
    }

    public static native void O00000Oo(Context context, String str, Object obj);

    public static native Object O000000o(Context context, String str, Object obj);

    public static native void O00000Oo(Context context, String str);

    public static native void O000000o(Context context);

    public static native boolean O000000o(Context context, String str);

    public static native Map<String, ?> O00000Oo(Context context);

    private static class MethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(69);
            applyMethod = O000000o();
        }

        public MethodHolder() {}

        public static native Method O000000o();

        public static native void O000000o(SharedPreferences.Editor editor);
    }

}
