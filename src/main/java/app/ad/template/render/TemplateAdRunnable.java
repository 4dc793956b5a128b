/*
 * Shows a template ad inside the layout held by the listener's TemplateRenderRunnable;
 * AdActionHandler posts it, so showAd runs on that layout's message queue.
 */
package app.ad.template.render;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class TemplateAdRunnable implements Runnable {
    public final TemplateInteractionListener owner;
    public final MMTemplateAd ad;

    static {
        NUtil.classesInit0(193);
    }

    public TemplateAdRunnable(TemplateInteractionListener owner, MMTemplateAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.showAd(owner.holder.layout);
    }
}
