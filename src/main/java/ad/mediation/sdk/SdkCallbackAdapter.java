package ad.mediation.sdk;

import app.bridge.ResultCallback;

import com.yyl.game.NUtil;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

public class SdkCallbackAdapter implements ResultCallback {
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
    public void O000000o() {
        callback.onSuccess();
    }

    @Override
    public void O00000Oo() {
        callback.onFail();
    }
}
