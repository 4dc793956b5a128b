package app.ad.template.render;

import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.client.UnityAdCallback;

import com.yyl.game.NUtil;

public class TemplateLoaderC implements UnityAdCallback {
    public final TemplateLoadListenerC owner;
    public final AdInfo container;
    public SdkConfig delegate;

    static {
        NUtil.classesInit0(20);
    }

    public TemplateLoaderC(TemplateLoadListenerC owner, AdInfo container) {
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
