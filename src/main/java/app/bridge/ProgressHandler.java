package app.bridge;

import android.os.Handler;
import android.os.Message;

import com.yyl.game.NUtil;

public class ProgressHandler extends Handler {

    public final AppInitTask owner;
    public int count;

    static {
        NUtil.classesInit0(37);
    }

    public ProgressHandler(AppInitTask appInitTask) {
        this.count = 0;
        this.owner = appInitTask;
    }

    @Override
    public native void handleMessage(Message message);
}
