package app.ad.template.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;

/**
 * 模板加载监听器实现
 */
public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    public final TemplateAdImpl owner;

    static {
        NUtil.classesInit0(281);
    }

    public TemplateLoadListener(TemplateAdImpl owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
