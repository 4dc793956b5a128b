/*
 * Continues the TemplateAdViewA chain after loadWithConfig. On success it replaces delegate with a
 * fresh SdkConfig and has the view render its stored ad into the config's container. On failure it
 * reports the message through startRetry.
 */
package app.ad.template.render;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;
import android.widget.FrameLayout;

public class TemplateLoaderA implements UnityAdCallback {
    public final TemplateLoadListenerA owner;
    public final AdInfo container;
    public SdkConfig delegate;

    static {
        NUtil.classesInit0(19);
    }

    public TemplateLoaderA(TemplateLoadListenerA owner, AdInfo container) {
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
        TemplateAdViewA view = owner.owner;
        // The ad comes from the view, not from this loader, so it is the one TemplateLoadListenerA
        // stored; the container cast needs a FrameLayout.
        view.render(TemplateAdViewA.getAd(view), (FrameLayout) view.config.container, delegate, container, owner.callback);
    }

    @Override
    public void onFailure(String error) {
        TemplateAdViewA.startRetry(owner.owner, error, owner.callback);
    }
}
