package app.bridge;

import android.content.res.Configuration;

import com.yyl.game.NUtil;

public final class ConfigChangeTask implements Runnable {

    public final int orientation;
    public final Configuration configuration;

    static {
        NUtil.classesInit0(100);
    }

    public ConfigChangeTask(int orientation, Configuration configuration) {
        this.orientation = orientation;
        this.configuration = configuration;
    }

    @Override
    public native void run();
}
