/*
 * Bridges template-ad SDK callbacks to the owning BaseTemplateAd. Load errors, shows, clicks and
 * render failures become the owner's notify calls. Dismissal is sent as message 0 to the owner's
 * main-looper handler, which ends in the subclass's onMessage. Once the ad reports loaded, drawing
 * is deferred by posting a RenderTask to the container, and the fullscreen flag is kept only so
 * that task can decide whether to clear the container first.
 */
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
    public void onAdLoaded() {
        postRender(ad, layout);
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public void onAdShow() {
        BaseTemplateAd.callNotifyShown(owner);
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public void onAdRenderFailed() {
        BaseTemplateAd.reportError(owner, "render failed");
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public void onAdClicked() {
        BaseTemplateAd.callNotifyClicked(owner);
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public void onAdDismissed() {
        // A message made by sendEmptyMessage has arg1 of 0, so TemplateHandler passes state 0 to
        // onMessage.
        BaseTemplateAd.getHandler(owner).sendEmptyMessage(0);
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public void onError(MMAdError mMAdError) {
        BaseTemplateAd.callNotifyError(owner, mMAdError.errorMessage);
    }

    private void postRender(MMTemplateAd feedAd, ViewGroup container) {
        // post runs the task later on the container's UI thread, not inside the SDK callback.
        container.post(new RenderTask(this, feedAd, container));
    }
}
