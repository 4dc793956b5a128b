/*
 * Reads the container's position in its window on the UI thread. It passes that origin, plus the
 * container's current width and height, to the banner's loadBanner.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class ActivityLayoutTask implements Runnable {
    public final AdBannerBase banner;
    public final FrameLayout container;
    public final Activity activity;
    public int stage;

    static {
        NUtil.classesInit0(210);
    }

    public ActivityLayoutTask(AdBannerBase banner, FrameLayout container, Activity activity) {
        this.banner = banner;
        this.container = container;
        this.activity = activity;
        stage = 0;
    }

    @Override
    public void run() {
        // getLocationInWindow fills this with the x and then the y offset in pixels. A container
        // 40px from the window's left edge and 120px down yields {40, 120}.
        int[] position = new int[2];
        container.getLocationInWindow(position);
        stage++;
        banner.loadBanner(container, activity, position[0], position[1], container.getWidth(), container.getHeight());
    }
}
