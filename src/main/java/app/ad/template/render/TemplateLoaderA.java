package app.ad.template.render;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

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

    private native void initDelegate();

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String error);
}
