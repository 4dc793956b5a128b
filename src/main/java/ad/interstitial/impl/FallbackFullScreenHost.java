/*
 * Full-screen ad host with the same fields as FullScreenHost, but its show and a private helper
 * are native, so no Java code here loads or displays anything. The static helpers give other
 * classes read and write access to closeTask. invokeNative only touches the PrivacyManager
 * singleton. The constructor passes a decoded string and the AdContext to TemplateAdBase.
 */
package ad.interstitial.impl;

import app.sdk.ad.core.AdContext;
import app.ad.template.render.TemplateAdBase;
import app.sdk.ad.core.AdViewContainer.AdSlot;
import app.sdk.core.callback.AdCallback;
import app.privacy.strings.StringDecoder;
import app.privacy.ui.PrivacyManager;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;

/**
 * note  : 全屏广告
 */
public class FallbackFullScreenHost extends TemplateAdBase {
    public Runnable showTask;
    public MMAdFullScreenInterstitial interstitialAd;
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMAdConfig adConfig;
    public Runnable closeTask;

    // native initialization of this class
    static {
        NUtil.classesInit0(121);
    }

    public FallbackFullScreenHost(AdContext adContext) {super(StringDecoder.decode(""), adContext);}

    /**
     * Returns the runnable it stored; passing null clears the pending close action.
     */
    public static Runnable setCloseTask(FallbackFullScreenHost host, Runnable runnable) {
        host.closeTask = runnable;
        return runnable;
    }

    /**
     * Ignores its argument and only calls PrivacyManager.getInstance(), so its sole effect is
     * whatever that accessor does.
     */
    public static void invokeNative(FallbackFullScreenHost host) {
        PrivacyManager.getInstance();
    }

    public static Runnable getCloseTask(FallbackFullScreenHost host) {
        return host.closeTask;
    }

    /**
     * Implemented natively; unlike FullScreenHost.show, no Java code here resets the fields or
     * starts a load.
     */
    @Override
    public native void show(final Activity activity, ViewGroup vg, AdCallback callback, AdSlot slot);

    private native void O00000Oo();
}
