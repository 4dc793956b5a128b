/*
 * SdkHelper.init posts this task to the main looper. Running it starts the loop that polls for
 * privacy consent and calls SdkState.init once consent is found.
 */
package app.bridge;

import android.app.Application;

import com.yyl.game.NUtil;

public final class AppInitTask implements Runnable {

    public final Application application;

    static {
        NUtil.classesInit0(90);
    }

    public AppInitTask(Application application) {
        this.application = application;
    }

    @Override
    public void run() {
        new ProgressRunnable(new ProgressHandler(this)).run();
    }
}
