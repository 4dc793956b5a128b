package app.bridge;

import com.yyl.game.NUtil;

public class ShowRunnable implements Runnable {

    public final DialogManager owner;

    static {
        NUtil.classesInit0(28);
    }

    public ShowRunnable(DialogManager dialogManager) {
        this.owner = dialogManager;
    }

    @Override
    public native void run();
}
