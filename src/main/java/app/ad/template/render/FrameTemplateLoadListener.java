/*
 * Receives the template ad load result for one FrameTemplateAdView request. An error passes the
 * SDK's message to dispatchError. On success the first ad is stored on the view and the view is
 * told of the load. Then loadWithConfig runs with a FrameTemplateLoader for the request's
 * placement.
 */
package app.ad.template.render;

import app.sdk.ad.core.AdViewContainer;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;

public class FrameTemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    public final FrameTemplateAdView owner;
    public final AdViewContainer.AdSlot callback;

    static {
        NUtil.classesInit0(0);
    }

    public FrameTemplateLoadListener(FrameTemplateAdView owner, AdViewContainer.AdSlot callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        FrameTemplateAdView.dispatchError(owner, error.errorMessage, callback);
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
        // Only the first ad of the list is kept; an empty list makes get(0) throw.
        FrameTemplateAdView.setAd(owner, ads.get(0));
        owner.onLoad(callback);
        owner.loadWithConfig(callback.info, new FrameTemplateLoader(this, callback.info), callback);
    }
}
