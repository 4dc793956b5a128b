/* Stand-in for Xiaomi's game center SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class GameCenter {
    public static final int LOGIN_SUCCESS = 0;
    public static final int EXIT = 10001;

    private static final GameCenter INSTANCE = new GameCenter();

    public static GameCenter getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appId, String appKey) {
    }

    /** Signs the player in and answers on the main looper with a signed-in account. */
    public void login(Activity activity, OnLoginProcessListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo()));
    }

    /** Answers on the main looper that the player leaves. */
    public void exit(Activity activity, OnExitListner listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onExit(EXIT));
    }
}
