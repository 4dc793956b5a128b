package com.yyl.game;

import android.app.Activity;

import ad.mediation.sdk.SdkCallbackAdapter;
import app.bridge.DialogManager;
import app.bridge.EventForwarder;
import app.bridge.NoopEventListener;
import app.bridge.SdkHelper;
import app.bridge.SdkState;
import app.privacy.event.EventListener;

/**
 * The game's API to the SDK.
 */
public class YYLGameSdk {
    private static YYLGameSdk instance;

    /** Told each sign-in result; the game's callback once its activity has started. */
    public EventListener loginListener = new NoopEventListener();

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    /** The game's activity has started: sign in, telling the callback the result. */
    public void onCreate(Activity activity, YYLAdCallBack loginCallback) {
        loginListener = new EventForwarder(new SdkCallbackAdapter(this, loginCallback));
        SdkHelper.O000000o().O000000o(activity);
    }

    public void onResume(Activity activity) {
        SdkState.O000000o().O00000Oo(activity);
    }

    public void onPause(Activity activity) {
        SdkState.O000000o().O00000o0(activity);
    }

    public void onDestroy(Activity activity) {
        SdkState.O000000o().O00000o(activity);
    }

    /** Offers to sign in with another account. */
    public void switchAccount(Activity activity) {
        DialogManager.O000000o().O000000o(activity);
    }

    /** Asks the player to confirm, then leaves through the game center. */
    public void exit() {
        SdkHelper.O000000o().O00000Oo();
    }
}
