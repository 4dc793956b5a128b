/*
 * Base for ad slot adapters that claim a shared AdViewContainer.AdSlot task, track its loaded,
 * shown and closed flags, and relay events to the caller's AdCallback. A load binds the task to
 * this adapter only when no other adapter holds it and it is not closed. show stores the activity
 * and callback that later events use. The close and error paths both mark the task closed and
 * release this adapter's hold on it, so a task cannot be loaded or shown again once either has
 * run.
 */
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
import android.os.Handler;
import android.os.Looper;

public abstract class AdSlot {
    /** The events an adapter reports by name. */
    public static final String EVENT_CLICK = "click";
    public static final String EVENT_CLOSE = "close";

    public String slotId;

    /**
     * Set by show and cleared by destroy; canShow reads it, so showability depends on show having
     * run.
     */
    public Activity activity;

    // Static entry point that forwards to onLoad for the given slot.
    public static void notifyLoad(AdSlot slot, AdViewContainer.AdSlot task) {
        slot.onLoad(task);
    }

    public AdContext config;

    /**
     * Wall-clock milliseconds at which load bound the task; stays 0 until a load succeeds.
     */
    public long startTime;

    /**
     * Holds the ShowTask last posted by forwardLoad.
     */
    public Runnable callback;

    public AdCallback adCallback;

    static {
        NUtil.classesInit0(156);
    }

    public AdSlot(String id, AdContext context) {
        config = context;
        slotId = id;
    }

    /**
     * Dropping the activity makes canShow return false until show stores a new one.
     */
    public void destroy() {
        adCallback = null;
        activity = null;
    }

    public native MimoAdInfo toMimoInfo(MMTemplateAd templateAd);

    private native void initAd(Context context, String adPosition);

    /**
     * A task that is already bound or closed is failed through reportError with code 1, which also
     * closes it. Otherwise the task is bound to this adapter and the start time is recorded.
     */
    public void load(AdViewContainer.AdSlot task, AdInfo info) {
        if (!canLoad(task)) {
            reportError(activity, task, 1, "the request is already served");
            return;
        }
        bindTask(task);
        startTime = System.currentTimeMillis();
    }

    /**
     * Posting to the main looper makes onLoad, and so the loaded flag, run on the UI thread.
     */
    public void forwardLoad(AdInfo info, AdViewContainer.AdSlot task) {
        callback = new ShowTask(this, task);
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /**
     * The check uses a freshly built SdkConfig and answers through loadCallback. It passes only
     * after load has bound this adapter and show has stored a live activity.
     */
    public void loadWithConfig(AdInfo info, UnityAdCallback loadCallback, AdViewContainer.AdSlot task) {
        if (canShow(new SdkConfig(), task)) {
            loadCallback.onLoaded();
        } else {
            loadCallback.onError("the ad may not be shown");
        }
    }

    public void show(Activity hostActivity, ViewGroup container, AdCallback showCallback, AdViewContainer.AdSlot task) {
        activity = hostActivity;
        adCallback = showCallback;
    }

    public boolean canLoad(AdViewContainer.AdSlot task) {
        return task.adapter == null && !task.closed;
    }

    /**
     * Every condition must hold: config enabled, task bound to this adapter, not yet shown or
     * closed, and the stored activity present and not finishing.
     */
    public boolean canShow(SdkConfig sdkConfig, AdViewContainer.AdSlot task) {
        return sdkConfig.enabled && task.adapter == this && !task.shown && !task.closed
                && activity != null && !activity.isFinishing();
    }

    /**
     * A click goes straight to adCallback and a close runs onClose. Any other string is treated as
     * an error message with code 0. adCallback is set only by show.
     */
    public void reportEvent(String event, AdViewContainer.AdSlot task) {
        if (EVENT_CLICK.equals(event)) {
            adCallback.onClick();
        } else if (EVENT_CLOSE.equals(event)) {
            onClose(task);
        } else {
            reportError(activity, task, 0, event);
        }
    }

    private void bindTask(AdViewContainer.AdSlot task) {
        task.adapter = this;
    }

    /**
     * The binding is cleared only when this adapter owns it, so a task claimed by another adapter
     * is left alone.
     */
    private void unbindTask(AdViewContainer.AdSlot task) {
        if (task.adapter == this) {
            task.adapter = null;
        }
    }

    public void onShow(AdViewContainer.AdSlot task) {
        task.shown = true;
        adCallback.onShow();
    }

    public void onShowWith(AdViewContainer.AdSlot task, AdInfo info) {
        onShow(task);
    }

    /**
     * The task is marked closed before the caller is notified, so canLoad and canShow already
     * refuse it during onClose.
     */
    public void onClose(AdViewContainer.AdSlot task) {
        task.closed = true;
        unbindTask(task);
        adCallback.onClose();
    }

    public void onLoad(AdViewContainer.AdSlot task) {
        task.loaded = true;
    }

    /**
     * The task is closed and unbound before its own callback gets onFailure, so it stays unusable
     * after any error.
     */
    public void reportError(Context context, AdViewContainer.AdSlot task, int code, String message) {
        task.closed = true;
        unbindTask(task);
        task.callback.onFailure();
    }

}
