package com.yyl.game;

/**
 * The game's callback for a call of YYLGameSdk: onSuccess or onFail tell its result (for a reward
 * video, whether the reward was earned); an ad also tells when it is shown, clicked and closed.
 */
public interface YYLAdCallBack {
    void onSuccess();

    void onFail();

    void onShow();

    void onClick();

    void onClose();
}
