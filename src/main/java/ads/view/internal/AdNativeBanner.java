/*
 * Banner backed by an AdInfo source, whose loading, stopping and refresh run in native code. The
 * three resolve overloads take template text, optionally with ad info or dynamic data, and return
 * a string. The resulting View is kept in view, and static accessors expose it and the loaded2
 * flag to other classes in the package.
 */
package ads.view.internal;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.settings.config.AdInfo;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.yyl.game.NUtil;

public class AdNativeBanner extends AdBannerBase {
    public AdInfo loader;
    public View   view;
    public boolean visible;
    /**
     * Separate from the inherited loaded flag; isLoaded reads this one, not loaded.
     */
    public boolean loaded2;

    static {
        NUtil.classesInit0(283);
    }

    public AdNativeBanner(AdInfo loader, boolean visible) {
        this.loader = loader;
        this.visible = visible;
    }

    @Override
    public native void loadBanner(
            FrameLayout container, Activity activity, int x, int y, int width, int height);

    @Override
    public native void stop();

    public native void refresh();

    public static boolean isLoaded(AdNativeBanner adNativeBanner) {
        return adNativeBanner.loaded2;
    }

    private native String resolve(String templateContent, MimoAdInfo adInfo);

    private native String resolve(String templateContent, String dynamicData);

    private native String resolve(String templateContent);

    public static View getView(AdNativeBanner adNativeBanner) {
        return adNativeBanner.view;
    }

    /**
     * Returns the view it just stored, so callers can assign and use it in one expression.
     */
    public static View setView(AdNativeBanner adNativeBanner, View view) {
        adNativeBanner.view = view;
        return view;
    }
}
