/*
 * Ends or reports a splash display through the provider. Show and click pass straight through.
 * Skip and dismiss both hide the splash container and report a close. An error clears the
 * container and reports failure.
 */
package app.ads.provider;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyl.game.NUtil;

public class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    static {
        NUtil.classesInit0(133);
    }
    public final SplashAdProvider splashProvider;

    public SplashInteractionListener(SplashAdProvider splashProvider) {
        this.splashProvider = splashProvider;
    }

    @Override
    public void onError(MMAdError error) {
        // An error removes the container's child views. Skip and dismiss only set it to GONE and
        // leave the views attached.
        SplashAdProvider.getSplashContainer(splashProvider).removeAllViews();
        splashProvider.notifyError(error.errorMessage);
    }

    /**
     * Skip is handled exactly like dismiss, so the caller sees a close either way.
     */
    @Override
    public void onAdSkip() {
        SplashAdProvider.getSplashContainer(splashProvider).setVisibility(View.GONE);
        splashProvider.notifyClosed();
    }

    @Override
    public void onAdDismissed() {
        SplashAdProvider.getSplashContainer(splashProvider).setVisibility(View.GONE);
        splashProvider.notifyClosed();
    }

    @Override
    public void onAdShow() {
        splashProvider.notifyShown();
    }

    @Override
    public void onAdClicked() {
        splashProvider.notifyClicked();
    }
}
