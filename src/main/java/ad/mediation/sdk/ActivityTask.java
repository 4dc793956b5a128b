package ad.mediation.sdk;

import com.yyl.game.NUtil;
import com.yyl.game.YYLSActivity;

public class ActivityTask implements Runnable {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(34);
    }

    public ActivityTask(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
