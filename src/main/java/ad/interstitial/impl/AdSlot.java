package ad.interstitial.impl;

import app.sdk.ad.core.AdContext;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.ad.core.AdViewContainer;
import app.sdk.client.UnityAdCallback;
import app.sdk.core.callback.AdCallback;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyl.game.NUtil;

public abstract class AdSlot {
    public String slotId;

    public Activity activity;

    // Static entry point that forwards to onLoad for the given slot.
    public static void notifyLoad(AdSlot slot, AdViewContainer.AdSlot task) {
        slot.onLoad(task);
    }

    public AdContext config;

    public long startTime;

    public Runnable callback;

    public AdCallback adCallback;

    static {
        NUtil.classesInit0(156);
    }

    public AdSlot(String id, AdContext context) {
        config = context;
        slotId = id;
    }

    public native void destroy();

    public native MimoAdInfo toMimoInfo(MMTemplateAd templateAd);

    private native void initAd(Context context, String adPosition);

    public native void load(AdViewContainer.AdSlot task, AdInfo info);

    public native void forwardLoad(AdInfo info, AdViewContainer.AdSlot task);

    public native void loadWithConfig(AdInfo info, UnityAdCallback loadCallback, AdViewContainer.AdSlot task);

    public native void show(Activity hostActivity, ViewGroup container, AdCallback showCallback, AdViewContainer.AdSlot task);

    public native boolean canLoad(AdViewContainer.AdSlot task);

    public native boolean canShow(SdkConfig sdkConfig, AdViewContainer.AdSlot task);

    public native void reportEvent(String event, AdViewContainer.AdSlot task);

    private native void bindTask(AdViewContainer.AdSlot task);

    private native void unbindTask(AdViewContainer.AdSlot task);

    public native void onShow(AdViewContainer.AdSlot task);

    public native void onShowWith(AdViewContainer.AdSlot task, AdInfo info);

    public native void onClose(AdViewContainer.AdSlot task);

    public native void onLoad(AdViewContainer.AdSlot task);

    public native void reportError(Context context, AdViewContainer.AdSlot task, int code, String message);

}
