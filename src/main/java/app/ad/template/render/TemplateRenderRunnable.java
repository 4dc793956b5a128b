/*
 * Carries everything one render needs: host, ad, slot callback, config, visibility flag, ad info
 * and layout. TemplateAdBase.render posts it to the layout. When run, it installs a
 * TemplateInteractionListener that reads these fields back through its holder reference, then asks
 * the ad to render.
 */
package app.ad.template.render;

import android.widget.FrameLayout;

import app.sdk.ad.core.AdViewContainer;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class TemplateRenderRunnable implements Runnable {
    public final FrameLayout layout;
    public final SdkConfig listener;
    /**
     * A primitive copy taken when the runnable was built, so later changes to the SdkConfig do not
     * alter it.
     */
    public final boolean visible;
    public final TemplateAdBase host;
    public final MMTemplateAd ad;
    public final AdViewContainer.AdSlot callback;
    public final AdInfo container;

    static {
        NUtil.classesInit0(171);
    }

    public TemplateRenderRunnable(TemplateAdBase host, MMTemplateAd ad,
                                  AdViewContainer.AdSlot callback, SdkConfig listener,
                                  boolean visible, AdInfo container,
                                  FrameLayout layout) {
        this.host = host;
        this.ad = ad;
        this.callback = callback;
        this.listener = listener;
        this.visible = visible;
        this.container = container;
        this.layout = layout;
    }

    @Override
    public void run() {
        // The listener is set before render so that callbacks which render triggers already have a
        // receiver.
        ad.setInteractionListener(new TemplateInteractionListener(this));
        ad.render();
    }
}
