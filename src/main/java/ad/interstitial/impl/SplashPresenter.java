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

public class SplashPresenter extends AdSlot {
    public MMAdConfig adConfig;
    public FrameLayout container;

    public SplashPresenter(AdContext ctx) {
        super(StringDecoder.decode(""), ctx);
    }

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, AdCallback callback, AdViewContainer.AdSlot adSlot);

    static {
        NUtil.classesInit0(217);
    }

    public static FrameLayout getContainer(SplashPresenter splashPresenter) {
        return splashPresenter.container;
    }
}
