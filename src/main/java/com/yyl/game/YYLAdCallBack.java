package com.yyl.game;

/**
 * The game's callback for a call of YYLGameSdk.
 */
public interface YYLAdCallBack {
    void onSuccess();

    void onFail();
}
