package app.bridge;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;
import android.os.Handler;
import android.os.Looper;
import ad.interstitial.impl.ActivityHolder;
import app.privacy.ui.DragButton;
import app.privacy.ui.PrivacyManager;
import app.privacy.ui.ProtocolClickListener;

public class SdkHelper {
    public static SdkHelper instance;

    static {
        NUtil.classesInit0(117);
    }

    public static SdkHelper O000000o() {
        if (instance == null) {
            instance = new SdkHelper();
        }
        return instance;
    }

    /**
     * 初始化Activity
     *
     * @param activity activity
     */
    public void O000000o(Activity activity) {
        SdkState.O000000o().O000000o(activity);
        DragButton.O000000o(activity, new ProtocolClickListener(PrivacyManager.O00000Oo(), false));
    }

    /**
     * 初始化SDK
     *
     * @param application Application application
     */
    public void O000000o(Application application) {
        ActivityHolder.O000000o().O000000o(application);
        new Handler(Looper.getMainLooper()).post(new AppInitTask(application));
    }

    public void O00000Oo() {
        SdkState.O000000o().O00000Oo();
    }
}
