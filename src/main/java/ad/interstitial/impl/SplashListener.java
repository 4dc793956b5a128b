package ad.interstitial.impl;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyl.game.NUtil;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashListener implements MMAdSplash.SplashAdInteractionListener {
    public final AdViewContainer.AdSlot slot;
    public final SplashPresenter presenter;

    public SplashListener(SplashPresenter splashPresenter, AdViewContainer.AdSlot adSlot) {
        this.presenter = splashPresenter;
        this.slot = adSlot;
    }

    @Override
    public void onAdShow() {
        presenter.onShow(slot);
    }

    @Override
    public void onAdDismissed() {
        onAdSkip();
    }

    @Override
    public void onError(MMAdError error) {
        FrameLayout container = SplashPresenter.getContainer(presenter);
        ((ViewGroup) container.getParent()).removeView(container);
        presenter.reportError(presenter.activity, slot, error.errorCode, error.errorMessage);
    }

    @Override
    public void onAdClicked() {
        presenter.reportEvent(AdSlot.EVENT_CLICK, slot);
    }

    @Override
    public void onAdSkip() {
        FrameLayout container = SplashPresenter.getContainer(presenter);
        ((ViewGroup) container.getParent()).removeView(container);
        presenter.reportEvent(AdSlot.EVENT_CLOSE, slot);
    }

    static {
        NUtil.classesInit0(16);
    }
}
