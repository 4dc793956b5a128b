/*
 * Handles the template load result for TemplateAdViewA. A load error is reported through
 * startLoad. On success, the first ad is stored, onLoad is signalled, and loadWithConfig gets a
 * TemplateLoaderA whose onSuccess later renders that ad.
 */
package app.ad.template.render;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;

public class TemplateLoadListenerA implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdViewA owner;
    public final AdViewContainer.AdSlot callback;

    static {
        NUtil.classesInit0(276);
    }

    public TemplateLoadListenerA(TemplateAdViewA owner, AdViewContainer.AdSlot callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        TemplateAdViewA.startLoad(owner, error.errorMessage, callback);
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
        // Only the first ad is used; an empty list would throw IndexOutOfBoundsException here.
        TemplateAdViewA.setAd(owner, ads.get(0));
        owner.onLoad(callback);
        owner.loadWithConfig(callback.info, new TemplateLoaderA(this, callback.info), callback);
    }
}
