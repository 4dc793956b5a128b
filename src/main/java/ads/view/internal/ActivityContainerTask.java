/*
 * Measures where the container sits in its window when this task runs from the container's message
 * queue. It then posts a second task, so that AdCallbackHolder's show step receives those
 * coordinates along with the container's size.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class ActivityContainerTask implements Runnable {
    public final AdCallbackHolder state;
    public final FrameLayout container;
    public final Activity activity;

    /**
     * Counts how many times run has executed. The shown code only increments it.
     */
    public int stage;

    static {
        NUtil.classesInit0(228);
    }

    public ActivityContainerTask(AdCallbackHolder adCallbackHolder, FrameLayout container, Activity activity) {
        this.state = adCallbackHolder;
        this.container = container;
        this.activity = activity;
        this.stage = 0;
    }

    @Override
    public void run() {
        int[] position = new int[2];
        container.getLocationInWindow(position);
        stage++;
        container.post(new PositionedViewTask(this, position, container));
    }
}
