/*
 * Adapter from the core AdCallback interface to the game's YYLAdCallBack. It forwards each of the
 * five events one to one, with onFailure mapped to onFail, and only holds the sdk field.
 */
package ad.mediation.sdk;

import app.bridge.ResultCallback;

import com.yyl.game.NUtil;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;
import app.sdk.core.callback.AdCallback;

public class SdkCallbackAdapter implements AdCallback {
    public final YYLGameSdk sdk;
    public final YYLAdCallBack callback;

    static {
        NUtil.classesInit0(177);
    }

    public SdkCallbackAdapter(YYLGameSdk sdk, YYLAdCallBack callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.onSuccess();
    }

    @Override
    public void onFailure() {
        callback.onFail();
    }

    @Override
    public void onShow() {
        callback.onShow();
    }

    @Override
    public void onClick() {
        callback.onClick();
    }

    @Override
    public void onClose() {
        callback.onClose();
    }
}
