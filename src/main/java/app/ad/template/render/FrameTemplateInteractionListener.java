/*
 * Turns a frame template ad's interaction events into reports for one request. When the ad has
 * loaded, render wraps a FrameTemplateShowTask in an AdCallbackHolder, keeps that holder as the
 * renderer and displays it over the frame. Show, render failure, click, dismiss and error go
 * through the owner chain. In that chain, owner.owner.owner is the FrameTemplateAdView and
 * owner.owner.callback is the request.
 */
package app.ad.template.render;

import android.view.ViewGroup;

import ads.view.internal.AdLifecycle;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;
import android.widget.FrameLayout;
import ad.interstitial.impl.AdSlot;
import ads.view.internal.AdCallbackHolder;

public class FrameTemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    /**
     * Set only by render; onAdDismissed calls stop on it, so it expects onAdLoaded to have come
     * first.
     */
    public AdLifecycle renderer;
    public final FrameTemplateLoader owner;

    static {
        NUtil.classesInit0(50);
    }

    public FrameTemplateInteractionListener(FrameTemplateLoader owner) {
        this.owner = owner;
    }

    private void render(MMTemplateAd ad, ViewGroup container) {
        // The renderer shows the ad once it has placed itself over the container.
        AdCallbackHolder holder = new AdCallbackHolder(false);
        // The show task stays with the holder, so showAd runs when the renderer fires it and not
        // here.
        AdCallbackHolder.setCallback(holder, new FrameTemplateShowTask(this, ad));
        renderer = holder;
        renderer.display(owner.owner.owner.activity, (FrameLayout) container);
    }

    @Override
    public void onAdShow() {
        FrameTemplateAdView.dispatchRender(owner.owner.owner, owner.owner.callback, owner.container);
    }

    @Override
    public void onAdRenderFailed() {
        FrameTemplateAdView.startError(owner.owner.owner, "render failed", owner.owner.callback);
    }

    @Override
    public void onAdClicked() {
        owner.owner.owner.reportEvent(AdSlot.EVENT_CLICK, owner.owner.callback);
    }

    @Override
    public void onAdDismissed() {
        // The renderer stops before its frame is taken out of the parent, and the close is
        // reported last.
        renderer.stop();
        FrameLayout frame = FrameTemplateAdView.getFrame(owner.owner.owner);
        ((ViewGroup) frame.getParent()).removeView(frame);
        owner.owner.owner.reportEvent(AdSlot.EVENT_CLOSE, owner.owner.callback);
    }

    @Override
    public void onAdLoaded() {
        render(FrameTemplateAdView.getAd(owner.owner.owner), FrameTemplateAdView.getFrame(owner.owner.owner));
    }

    @Override
    public void onError(MMAdError error) {
        FrameTemplateAdView.dispatchError(owner.owner.owner, error.errorMessage, owner.owner.callback);
    }
}
