/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MediationSdk {
    public static Context context;

    /** The game's events handed on, as "event/category/label". */
    public static final List<String> events = new ArrayList<>();

    public static void onEvent(String event, String category, String label) {
        events.add(event + "/" + category + "/" + label);
    }

    public static void init(Context context, String appId, String appName) {
        MediationSdk.context = context;
    }

    /** Loads the mediation config and answers on the main looper: success once init has run. */
    public static void initConfig(IMediationConfigInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context != null) {
                listener.onSuccess();
            } else {
                listener.onFailed(-1);
            }
        });
    }
}
