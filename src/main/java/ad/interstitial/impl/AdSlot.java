package ad.interstitial.impl;

import app.sdk.ad.interstitial.UnifiedAdContext;
import app.settings.config.AdInfo;
import app.settings.config.SdkConfig;
import app.sdk.ad.interstitial.task.AdTask;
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
    public static void notifyLoad(AdSlot slot, AdTask task) {
        slot.onLoad(task);
    }

    public UnifiedAdContext config;

    public long startTime;

    public Runnable callback;

    public AdCallback adCallback;

    static {
        NUtil.classesInit0(156);
    }

    public AdSlot(String id, UnifiedAdContext context) {
        config = context;
        slotId = id;
    }

    public native void destroy();

    public native MimoAdInfo toMimoInfo(MMTemplateAd templateAd);

    private native void initAd(Context context, String adPosition);

    public native void load(AdTask task, AdInfo info);

    public native void forwardLoad(AdInfo info, AdTask task);

    public native void loadWithConfig(AdInfo info, UnityAdCallback loadCallback, AdTask task);

    public native void show(Activity hostActivity, ViewGroup container, AdCallback showCallback, AdTask task);

    public native boolean canLoad(AdTask task);

    public native boolean canShow(SdkConfig sdkConfig, AdTask task);

    public native void reportEvent(String event, AdTask task);

    private native void bindTask(AdTask task);

    private native void unbindTask(AdTask task);

    public native void onShow(AdTask task);

    public native void onShowWith(AdTask task, AdInfo info);

    public native void onClose(AdTask task);

    public native void onLoad(AdTask task);

    public native void reportError(Context context, AdTask task, int code, String message);

}
