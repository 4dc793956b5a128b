/*
 * Runnable that holds an AdCounterState together with the container and activity it was created
 * for. Its run body is native, so what it does with them is decided there.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class ContainerLaunchTask implements Runnable {
    public final AdCounterState state;
    public final FrameLayout container;
    public final Activity activity;

    static {
        NUtil.classesInit0(196);
    }

    public ContainerLaunchTask(AdCounterState adCounterState, FrameLayout container, Activity activity) {
        this.state = adCounterState;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public native void run();
}
