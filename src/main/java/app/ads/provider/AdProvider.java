/*
 * Base for each ad provider. show stores the activity, callback and request for the current
 * display, and the notify methods forward ad events to that stored callback. Subclasses override
 * one show overload, call super first so the fields are set, then start an SDK load whose
 * listeners call back into these notify methods. The four-argument show drops the container and
 * delegates to the three-argument one.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager;
import app.ads.manager.AdSettings;

import com.yyl.game.NUtil;

public abstract class AdProvider {
    static {
        NUtil.classesInit0(26);
    }
    public AdCallback callback;
    public AdSettings.AdRequest request;
    public Activity activity;
    /**
     * Built once per provider, so the same AdTask instance serves every show.
     */
    public final Runnable showTask = new AdTask(this);
    public AdManager manager;
    public String placementId;

    public AdProvider(String placementId, AdManager manager) {
        this.manager = manager;
        this.placementId = placementId;
    }

    public static void release(AdProvider provider) {
        provider.O00000oO();
    }

    private native void O000000o(Context context, String identifier);

    private native void O000000o(String identifier, AdManager manager);

    private native void O00000oo();

    /**
     * Every notify method requires show to have run first, since callback is set only there.
     */
    public void notifyShown() {
        callback.onShow();
    }

    /**
     * stateCode is not read, so any state is reported as a close.
     */
    public void notifyState(int stateCode) {
        notifyClosed();
    }

    public void show(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        this.activity = activity;
        this.callback = callback;
        this.request = adRequest;
    }

    public void show(Activity activity, ViewGroup container, AdCallback callback, AdSettings.AdRequest adRequest) {
        show(activity, callback, adRequest);
    }

    public native void O000000o(Context context, String identifier, AdSettings.AdRequest adRequest, int delayMs, String extra);

    /**
     * The message is not passed on, so every error reaches the caller as a plain onFailure.
     */
    public void notifyError(String identifier) {
        callback.onFailure();
    }

    public void notifyResult(boolean enable) {
        if (enable) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public void notifyClicked() {
        callback.onClick();
    }

    public void notifyClosed() {
        callback.onClose();
    }

    public native void O00000o0();

    public native void O00000oO();
}
