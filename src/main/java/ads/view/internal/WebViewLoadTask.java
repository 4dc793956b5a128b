/*
 * Runnable that pairs an AdNativeBanner with the WebView, container, activity and URL string it
 * will use; run is native. The constructor leaves step at its default of 0, so any progress
 * tracking happens in run.
 */
package ads.view.internal;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class WebViewLoadTask implements Runnable {
    public final AdNativeBanner owner;
    public final Activity activity;
    public final WebView webView;
    public final FrameLayout container;
    public final String url;
    public int step;

    static {
        NUtil.classesInit0(197);
    }

    public WebViewLoadTask(
            AdNativeBanner owner, Activity activity, WebView webView, FrameLayout container,
            String url) {
        this.owner = owner;
        this.activity = activity;
        this.webView = webView;
        this.container = container;
        this.url = url;
    }

    @Override
    public native void run();
}
