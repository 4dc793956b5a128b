/*
 * Named lifecycle object that holds a counter; stop and display are native. The static accessors
 * let other classes read the name, and read or bump the counter, without touching the fields
 * directly.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class AdCounterState implements AdLifecycle {
    /**
     * Starts at 0. incrementCounter raises it by one, and int overflow wraps it past
     * Integer.MAX_VALUE to a negative value.
     */
    public int counter;
    public String name;

    static {
        NUtil.classesInit0(211);
    }

    public AdCounterState(String name) {
        this.name = name;
    }

    public static int getCounter(AdCounterState state) {
        return state.counter;
    }

    // Returns the value before the increment
    public static int incrementCounter(AdCounterState state) {
        return state.counter++;
    }

    public static String getName(AdCounterState state) {
        return state.name;
    }

    @Override
    public native void stop();

    @Override
    public native void display(Activity activity, FrameLayout container);
}
