/*
 * Lifecycle object that records where its container sits in the window and then runs a stored
 * callback. display posts ActivityContainerTask, which measures the container and posts
 * PositionedViewTask, which calls show. show stores the offset, sets ready and runs the callback
 * if one is present. stop clears ready and drops the callback, so a later show only records the
 * position.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class AdCallbackHolder implements AdLifecycle {
    public Runnable callback;
    public float offsetX;
    public float offsetY;
    public boolean ready;

    static {
        NUtil.classesInit0(176);
    }

    public AdCallbackHolder(boolean ready) {
        this.ready = ready;
    }

    public static Runnable getCallback(AdCallbackHolder holder) {
        return holder.callback;
    }

    /**
     * Returns the value it just assigned, so callers can assign and use it in one expression.
     */
    public static Runnable setCallback(AdCallbackHolder holder, Runnable callback) {
        holder.callback = callback;
        return callback;
    }

    /**
     * width, height and activity are accepted but not used here; only the origin is kept, widened
     * to float.
     */
    private void doShow(int x, int y, int width, int height, Activity activity) {
        offsetX = x;
        offsetY = y;
        ready = true;
        if (callback != null) {
            callback.run();
        }
    }

    // Gives other classes access to the private doShow
    public static void show(AdCallbackHolder holder, int x, int y, int width, int height, Activity activity) {
        holder.doShow(x, y, width, height, activity);
    }

    @Override
    public void stop() {
        ready = false;
        setCallback(this, null);
    }

    @Override
    public void display(Activity activity, FrameLayout container) {
        container.post(new ActivityContainerTask(this, container, activity));
    }
}
