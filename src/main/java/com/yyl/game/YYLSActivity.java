package com.yyl.game;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.sdk.ActivityTask;

/**
 * The launcher: asks for privacy consent, then opens the game's activity.
 */
public class YYLSActivity extends Activity {
    public static final String GAME_ACTIVITY = "com.unity3d.player.UnityPlayerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(new ActivityTask(this));
    }
}
