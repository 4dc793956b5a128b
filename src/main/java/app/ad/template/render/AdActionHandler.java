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
    public native void execute();
}
