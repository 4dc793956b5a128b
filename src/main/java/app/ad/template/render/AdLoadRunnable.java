/*
 * Posted by TemplateInteractionListener.onAdLoaded, so rendering the loaded ad into the holder's
 * layout runs on the layout's message queue, not inside the SDK callback.
 */
package app.ad.template.render;

import com.yyl.game.NUtil;

public class AdLoadRunnable implements Runnable {
    public final TemplateInteractionListener owner;

    static {
        NUtil.classesInit0(206);
    }

    public AdLoadRunnable(TemplateInteractionListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TemplateInteractionListener.renderTemplate(owner, owner.holder.ad, owner.holder.layout);
    }
}
