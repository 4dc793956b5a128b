/*
 * Receives the config load result for a frame template ad. On success it replaces its SdkConfig,
 * attaches a FrameTemplateInteractionListener to the ad stored on the view and calls render. On
 * failure the error goes to dispatchRetry with the request.
 */
package app.ad.template.render;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class FrameTemplateLoader implements UnityAdCallback {
    public final FrameTemplateLoadListener owner;
    public final AdInfo container;
    /**
     * Replaced with a fresh SdkConfig each time onSuccess runs.
     */
    public SdkConfig delegate;

    static {
        NUtil.classesInit0(20);
    }

    public FrameTemplateLoader(FrameTemplateLoadListener owner, AdInfo container) {
        this.owner = owner;
        this.container = container;
        this.delegate = new SdkConfig();
    }

    private void initDelegate() {
        delegate = new SdkConfig();
    }

    @Override
    public void onSuccess() {
        initDelegate();
        MMTemplateAd ad = FrameTemplateAdView.getAd(owner.owner);
        // The listener is set before render is called, so anything the render reports reaches this
        // loader's chain.
        ad.setInteractionListener(new FrameTemplateInteractionListener(this));
        ad.render();
    }

    @Override
    public void onFailure(String error) {
        FrameTemplateAdView.dispatchRetry(owner.owner, error, owner.callback);
    }
}
