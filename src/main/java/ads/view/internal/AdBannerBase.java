/*
 * Base class for banner ads. display posts an ActivityLayoutTask to the container, and that task
 * later calls the subclass's loadBanner with the measured geometry. Call attach first wherever a
 * subclass's loadBanner uses callback.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.template.render.AdActionCallback;
import com.yyl.game.NUtil;

public abstract class AdBannerBase implements AdLifecycle {
    /**
     * Set and cleared by subclasses; for example, AdBannerConfig sets it in loadBanner and clears
     * it in stop.
     */
    public boolean loaded;
    public AdActionCallback callback;

    static {
        NUtil.classesInit0(175);
    }

    @Override
    public void display(Activity activity, FrameLayout container) {
        container.post(new ActivityLayoutTask(this, container, activity));
    }

    public abstract void loadBanner(
            FrameLayout container, Activity activity, int x, int y, int width, int height);

    public void attach(AdActionCallback callback) {
        this.callback = callback;
    }
}
