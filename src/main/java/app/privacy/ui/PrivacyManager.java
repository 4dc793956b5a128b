package app.privacy.ui;

import android.app.Activity;

import com.yyl.game.NUtil;

public class PrivacyManager {
    public static PrivacyManager instance;
    public String PREFS_NAME = "sp_privacy";
    public Activity activity;

    public PrivacyCallback callback;

    public String prefsName;

    static {
        NUtil.classesInit0(97);
    }

    public static native PrivacyManager O00000Oo();

    /**
     * 处理隐私协议逻辑
     */
    private native void O000000o(boolean showDialog, final PrivacyCallback callback);

    public static Activity getActivity(PrivacyManager m) {
        return m.activity;
    }

    public static void checkPrivacy(PrivacyManager m, boolean showDialog, PrivacyCallback callback) {
        m.O000000o(showDialog, callback);
    }


    /**
     * 获取隐私状态
     */
    public native String O000000o();

    /**
     * 保存隐私状态
     */
    public native void O000000o(String msg);

    public static String getPrefsName(PrivacyManager m) {
        return m.PREFS_NAME;
    }

    /**
     * 显示隐私协议弹窗
     */
    public native void O000000o(Activity activity, boolean showDialog, final PrivacyCallback callback);
}
