/*
 * Receives the SDK's interaction events for one template ad and turns them into slot reports
 * through the TemplateRenderRunnable that created it. When the ad has loaded, it posts an
 * AdLoadRunnable, which calls render. render builds an AdBannerConfig renderer carrying an
 * AdActionHandler, whose action later posts TemplateAdRunnable to call showAd. Show, click,
 * dismiss, render-failure and error events are forwarded to the host slot.
 */
package app.ad.template.render;

import android.view.ViewGroup;

import ads.view.internal.AdLifecycle;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;
import android.widget.FrameLayout;
import ad.interstitial.impl.AdSlot;
import ads.view.internal.AdBannerConfig;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    public AdLifecycle renderer;
    public final TemplateRenderRunnable holder;
    /**
     * Becomes true when onAdShow fires; nothing here sets it back.
     */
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

    private void render(MMTemplateAd ad, ViewGroup container) {
        // The renderer shows the ad once its container is laid out.
        AdBannerConfig banner = new AdBannerConfig(holder.container.adId, true, 0, false);
        banner.attach(new AdActionHandler(this));
        renderer = banner;
        // The renderer is stored before display so onAdDismissed can stop it; the container must
        // be a FrameLayout for this cast.
        renderer.display(holder.host.activity, (FrameLayout) container);
    }

    @Override
    public void onAdShow() {
        rendered = true;
        TemplateAdBase.dispatchRender(holder.host, holder.callback, holder.container);
    }

    @Override
    public void onAdRenderFailed() {
        TemplateAdBase.dispatchError(holder.host, "render failed", holder.callback);
    }

    @Override
    public void onAdClicked() {
        holder.host.reportEvent(AdSlot.EVENT_CLICK, holder.callback);
    }

    @Override
    public void onAdDismissed() {
        // renderer is only assigned in render, so this expects onAdLoaded to have led to render
        // before the ad is dismissed.
        renderer.stop();
        holder.host.reportEvent(AdSlot.EVENT_CLOSE, holder.callback);
    }

    @Override
    public void onAdLoaded() {
        holder.layout.post(new AdLoadRunnable(this));
    }

    @Override
    public void onError(MMAdError error) {
        TemplateAdBase.dispatchError(holder.host, error.errorMessage, holder.callback);
    }
}
