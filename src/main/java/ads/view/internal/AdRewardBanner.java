/*
 * Reward banner whose loading, showing and stopping run in native code; the constructor only
 * records the display options. show is the package's route into the private doShow and passes the
 * origin and size through unchanged.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class AdRewardBanner extends AdBannerBase {
    public boolean  autoClose;
    public boolean  visible;
    public int duration;
    public boolean replay;
    /**
     * A second Runnable, kept apart from the inherited AdActionCallback field named callback.
     */
    public Runnable callback2;
    public float offsetX;
    public float offsetY;

    static {
        NUtil.classesInit0(43);
    }

    public AdRewardBanner(
            boolean autoClose, boolean visible, int duration, boolean replay) {
        this.autoClose = autoClose;
        this.visible = visible;
        this.duration = duration;
        this.replay = replay;
    }

    @Override
    public native void loadBanner(
            FrameLayout container, Activity activity, int x, int y, int width, int height);

    private native void doShow(int x, int y, int width, int height, Activity activity);

    @Override
    public native void stop();

    // Gives other classes access to the private native doShow
    public static void show(AdRewardBanner adRewardBanner, int x1, int x2, int y1,
            int y2, Activity activity2) {
        adRewardBanner.doShow(x1, x2, y1, y2, activity2);
    }
}
