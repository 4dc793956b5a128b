/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation;

import android.content.Context;

public class MediationSdk {
    public static Context context;
    public static String appId;
    public static String appName;

    public static void init(Context context, String appId, String appName) {
        MediationSdk.context = context;
        MediationSdk.appId = appId;
        MediationSdk.appName = appName;
    }
}
