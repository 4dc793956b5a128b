package app.ad.template.render;

import android.view.ViewGroup;

import ads.view.internal.AdLifecycle;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class TemplateInteractionListenerB implements MMTemplateAd.TemplateAdInteractionListener {
    public AdLifecycle renderer;
    public final TemplateLoaderC owner;

    static {
        NUtil.classesInit0(50);
    }

    public TemplateInteractionListenerB(TemplateLoaderC owner) {
        this.owner = owner;
    }

    private native void render(MMTemplateAd ad, ViewGroup container);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdLoaded();

    @Override
    public native void onError(MMAdError error);
}
