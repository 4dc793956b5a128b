package app.bridge;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.yyl.game.NUtil;

public class LoginProcessListener implements OnLoginProcessListener {

    public final SdkState owner;

    static {
        NUtil.classesInit0(27);
    }

    public LoginProcessListener(SdkState owner) {
        this.owner = owner;
    }

    @Override
    public native void finishLoginProcess(int i, MiAccountInfo miAccountInfo);
}
