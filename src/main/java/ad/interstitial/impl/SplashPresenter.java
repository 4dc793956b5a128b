package ad.interstitial.impl;

import app.sdk.core.callback.AdCallback;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;
import app.privacy.strings.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashPresenter extends AdSlot {
    public MMAdConfig adConfig;
    public FrameLayout container;

    public SplashPresenter(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup, AdCallback callback, AdViewContainer.AdSlot adSlot) {
        super.show(activity, viewGroup, callback, adSlot);
        container = new FrameLayout(activity);
        viewGroup.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adConfig = new MMAdConfig();
        adConfig.container = container;
        new MMAdSplash(activity, adSlot.info.adId).load(adConfig, new SplashListener(this, adSlot));
    }

    static {
        NUtil.classesInit0(217);
    }

    public static FrameLayout getContainer(SplashPresenter splashPresenter) {
        return splashPresenter.container;
    }
}
