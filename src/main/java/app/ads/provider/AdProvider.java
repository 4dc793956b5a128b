package app.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;
import app.ads.manager.AdManager2;
import app.ads.manager.AdSettings;

import com.yyl.game.NUtil;

public abstract class AdProvider {
    static {
        NUtil.classesInit0(26);
    }
    public AdCallback callback;
    public AdSettings.AdRequest request;
    public Activity activity;
    public final Runnable showTask = new AdTask(this);
    public AdManager2 manager;
    public String placementId;

    public AdProvider(String placementId, AdManager2 manager) {
        this.manager = manager;
        this.placementId = placementId;
    }

    public static void release(AdProvider provider) {
        provider.O00000oO();
    }

    private native void O000000o(Context context, String identifier);

    private native void O000000o(String identifier, AdManager2 manager);

    private native void O00000oo();

    public void notifyShown() {
        callback.onShow();
    }

    public void notifyState(int stateCode) {
        O00000o();
    }

    public void O000000o(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest) {
        this.activity = activity;
        this.callback = callback;
        this.request = adRequest;
    }

    public void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdSettings.AdRequest adRequest) {
        O000000o(activity, callback, adRequest);
    }

    public native void O000000o(Context context, String identifier, AdSettings.AdRequest adRequest, int delayMs, String extra);

    public void notifyError(String identifier) {
        callback.O00000Oo();
    }

    public void notifyResult(boolean enable) {
        if (enable) {
            callback.O000000o();
        } else {
            callback.O00000Oo();
        }
    }

    public void notifyClicked() {
        callback.onClick();
    }

    public void O00000o() {
        callback.onClose();
    }

    public native void O00000o0();

    public native void O00000oO();
}
