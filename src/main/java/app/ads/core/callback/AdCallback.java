package app.ads.core.callback;

import app.bridge.ResultCallback;

/**
 * The ad manager's callback for one ad: shown, clicked and closed; onSuccess() when the ad earned
 * its result (a reward video's reward), onFailure() when it failed or earned nothing.
 */
public interface AdCallback extends ResultCallback {
    void onShow();

    void onClick();

    void onClose();
}
