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

    public native void notifyShown();

    public native void notifyState(int stateCode);

    public native void O000000o(Activity activity, AdCallback callback, AdSettings.AdRequest adRequest);

    public native void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdSettings.AdRequest adRequest);

    public native void O000000o(Context context, String identifier, AdSettings.AdRequest adRequest, int delayMs, String extra);

    public native void notifyError(String identifier);

    public native void notifyResult(boolean enable);

    public native void notifyClicked();

    public native void O00000o();

    public native void O00000o0();

    public native void O00000oO();
}
