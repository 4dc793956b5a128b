package app.ad.template.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;

/**
 * Feed广告监听器
 */
public class FeedAdListener implements MMAdTemplate.TemplateAdListener {

    public final FeedTemplateAd owner;

    static {
        NUtil.classesInit0(200);
    }

    public FeedAdListener(FeedTemplateAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
