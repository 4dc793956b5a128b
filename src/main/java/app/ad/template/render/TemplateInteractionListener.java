package app.ad.template.render;

import android.view.ViewGroup;

import ads.view.internal.AdLifecycle;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    public AdLifecycle renderer;
    public final TemplateRenderRunnable holder;
    public boolean rendered;

    static {
        NUtil.classesInit0(148);
    }

    public TemplateInteractionListener(TemplateRenderRunnable holder) {
        this.holder = holder;
        this.rendered = false;
    }

    public static AdLifecycle getRenderer(TemplateInteractionListener listener) {
        return listener.renderer;
    }

    public static void renderTemplate(TemplateInteractionListener listener, MMTemplateAd ad, ViewGroup viewGroup) {
        listener.render(ad, viewGroup);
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
