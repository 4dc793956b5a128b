/*
 * Initializes the SDK helper with the application as the process starts, before any activity is
 * created.
 */
package com.yyl.game;

import android.app.Application;

import app.bridge.SdkHelper;

public class YYLApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SdkHelper.getInstance().init(this);
    }
}
