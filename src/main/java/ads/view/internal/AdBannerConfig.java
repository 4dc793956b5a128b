/*
 * A banner whose loadBanner draws nothing: it marks itself loaded and fires the attached callback.
 * stop clears that flag.
 */
package ads.view.internal;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class AdBannerConfig extends AdBannerBase {
    public int slotId;
    public String adUnitId;
    public boolean muted;
    public boolean repeat;

    static {
        NUtil.classesInit0(150);
    }

    public AdBannerConfig(String id, boolean muted, int refreshIntervalSec, boolean allowReload) {
        // The third constructor argument is stored in slotId exactly as given.
        this.slotId = refreshIntervalSec;
        this.adUnitId = id;
        this.muted = muted;
        this.repeat = allowReload;
    }

    @Override
    public void loadBanner(
            FrameLayout container, Activity activity, int x, int y, int width, int height) {
        loaded = true;
        // Throws NullPointerException if attach was never called, because callback is still null.
        callback.execute();
    }

    @Override
    public void stop() {
        loaded = false;
    }
}
