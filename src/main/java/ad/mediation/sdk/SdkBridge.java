package ad.mediation.sdk;

import android.app.Activity;

import com.yyl.game.NUtil;
import ad.mediation.loader.MediationManager;
import com.xiaomi.ad.mediation.MediationSdk;

public class SdkBridge {
    public static Activity activity;

    static {
        NUtil.classesInit0(134);
    }

    public static void O000000o(Activity activity) {
        SdkBridge.activity = activity;
    }

    public static void O00000Oo(Activity activity) {
        MediationManager manager = MediationManager.O000000o(activity);
        manager.O00000o(manager.listener);
    }

    public static void O00000o0(Activity activity) {
        MediationManager manager = MediationManager.O000000o(activity);
        manager.O00000o0(manager.listener);
    }

    public static void O000000o(String event, String category, String label) {
        MediationSdk.onEvent(event, category, label);
    }
}
