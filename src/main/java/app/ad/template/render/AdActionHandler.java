/*
 * Implements the action attached to the banner renderer: when executed, it queues a
 * TemplateAdRunnable on the listener's layout, so showAd runs later through that view's message
 * queue.
 */
package app.ad.template.render;

import com.yyl.game.NUtil;

public class AdActionHandler implements AdActionCallback {
    public final TemplateInteractionListener listener;

    static {
        NUtil.classesInit0(227);
    }

    public AdActionHandler(TemplateInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        listener.holder.layout.post(new TemplateAdRunnable(listener, listener.holder.ad));
    }
}
