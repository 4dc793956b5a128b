package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * A renderer shown in a container until it is stopped.
 */
public interface AdLifecycle {
    void display(Activity activity, FrameLayout container);

    void stop();
}
