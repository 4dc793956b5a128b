/* Stand-in for Xiaomi's game center SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.gamecenter.sdk;

import android.app.Application;

public class GameCenter {
    private static final GameCenter INSTANCE = new GameCenter();

    public String appId;
    public String appKey;

    public static GameCenter getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
