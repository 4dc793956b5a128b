/*
 * When run, shows the template ad in the frame of the FrameTemplateAdView, reached through
 * listener, loader and load listener; the interaction listener's render hands it to the renderer.
 */
package app.ad.template.render;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public class FrameTemplateShowTask implements Runnable {
    public final FrameTemplateInteractionListener owner;
    public final MMTemplateAd ad;

    static {
        NUtil.classesInit0(258);
    }

    public FrameTemplateShowTask(FrameTemplateInteractionListener owner, MMTemplateAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.showAd(FrameTemplateAdView.getFrame(owner.owner.owner.owner));
    }
}
