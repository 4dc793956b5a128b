package app.ad.template.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

/**
 * 广告交互监听器
 */
public class AdInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    public final BaseTemplateAd owner;
    public final boolean fullscreen;
    public final FrameLayout layout;
    public final MMTemplateAd ad;

    static {
        NUtil.classesInit0(3);
    }

    public AdInteractionListener(BaseTemplateAd owner, boolean fullscreen, FrameLayout layout, MMTemplateAd ad) {
        this.owner = owner;
        this.fullscreen = fullscreen;
        this.layout = layout;
        this.ad = ad;
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdLoaded();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdShow();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdRenderFailed();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdClicked();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdDismissed();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onError(MMAdError mMAdError);

    private native void O000000o(MMTemplateAd feedAd, ViewGroup container);
}
