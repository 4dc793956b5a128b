/*
 * Runnable that AdInteractionListener posts to the container once the ad has loaded. When it runs,
 * it empties the container only for fullscreen ads and then shows the ad in it, so inline ads are
 * added beside the existing children.
 */
package app.ad.template.core;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class RenderTask implements Runnable {

    public final AdInteractionListener owner;
    public final MMTemplateAd ad;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(245);
    }

    public RenderTask(AdInteractionListener owner, MMTemplateAd ad, ViewGroup container) {
        this.owner = owner;
        this.ad = ad;
        this.container = container;
    }

    @Override
    public void run() {
        if (owner.fullscreen) {
            container.removeAllViews();
        }
        ad.showAd(container);
    }
}
