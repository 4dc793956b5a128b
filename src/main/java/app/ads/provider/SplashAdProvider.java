/*
 * Shows a splash ad. show stores the request and gets a container from AdManager through
 * getContainer(activity, false). It keeps that container both here and in manager.splashContainer,
 * then loads a splash into it. SplashInteractionListener hides or clears the container when the
 * splash ends.
 */
package app.ads.provider;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;
import app.privacy.strings.StringDecoder;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAdProvider extends AdProvider {
    static {
        NUtil.classesInit0(56);
    }
    public MMAdConfig adConfig;
    public FrameLayout splashContainer;

    public SplashAdProvider(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }

    @Override
    public void show(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        super.show(activity, callback, adRequest);
        // The chained assignment puts the same FrameLayout reference in both fields.
        splashContainer = manager.splashContainer = manager.getContainer(activity, false);
        adConfig = new MMAdConfig();
        adConfig.container = splashContainer;
        new MMAdSplash(activity, placementId).load(adConfig, new SplashInteractionListener(this));
    }

    public static FrameLayout getSplashContainer(SplashAdProvider provider) {
        return provider.splashContainer;
    }
}
