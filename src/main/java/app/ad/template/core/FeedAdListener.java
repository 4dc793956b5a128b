/*
 * Handles load results for a FeedTemplateAd. An error becomes the owner's error report. On success
 * it picks one ad in rotation, destroys the ad shown before, and renders the new one
 * non-fullscreen into the owner's container.
 */
package app.ad.template.core;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

import java.util.List;
import android.widget.FrameLayout;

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
    public void onTemplateAdLoadError(MMAdError error) {
        FeedTemplateAd.reportError(owner, error.errorMessage);
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        // Each show takes the next ad of the list.
        int index = FeedTemplateAd.getIndex(owner) % list.size();
        // The stored value is the pick plus one; with a stored 5 and 3 ads, ad 2 is shown and 3 is
        // saved, so the next load of 3 ads shows ad 0.
        FeedTemplateAd.setIndex(owner, index + 1);
        MMTemplateAd shown = FeedTemplateAd.getTemplateAd(owner);
        if (shown != null) {
            shown.destroy();
        }
        owner.render(FeedTemplateAd.setTemplateAd(owner, list.get(index)), false, (FrameLayout) owner.config.container, owner.request.width, owner.request.height);
    }
}
