package ad.mediation.sdk;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;

public class SdkTask implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(224);
    }

    public SdkTask(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
