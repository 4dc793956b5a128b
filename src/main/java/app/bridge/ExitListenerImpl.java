package app.bridge;

import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.yyl.game.NUtil;

public class ExitListenerImpl implements OnExitListner {

    public final SdkState owner;

    static {
        NUtil.classesInit0(219);
    }

    public ExitListenerImpl(SdkState gameBridge) {
        this.owner = gameBridge;
    }

    @Override
    public native void onExit(int i);
}
