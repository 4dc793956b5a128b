/*
 * Load callback for TemplateAdImpl. Errors go to the owner's error report. On success only the
 * first ad is stored and rendered fullscreen into the owner's container at the request's width and
 * height.
 */
package app.ad.template.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;
import android.widget.FrameLayout;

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
    public void onTemplateAdLoadError(MMAdError error) {
        TemplateAdImpl.reportError(owner, error.errorMessage);
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        // Ads after index 0 are ignored.
        owner.render(TemplateAdImpl.setTemplateAd(owner, list.get(0)), true, (FrameLayout) owner.config.container, owner.request.width, owner.request.height);
    }
}
