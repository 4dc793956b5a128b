package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyl.game.NUtil;

public class ActivityHandler extends Handler {

    public final SdkState owner;
    public final Activity activity;

    static {
        NUtil.classesInit0(131);
    }

    public ActivityHandler(SdkState owner, Looper looper, Activity activity) {
        super(looper);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
