package app.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import app.ads.core.callback.AdCallback;

import com.yyl.game.NUtil;

public class AdHandler extends Handler {
    static {
        NUtil.classesInit0(9);
    }
    public final AdManager2 manager;
    public final AdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    public AdHandler(AdManager2 manager, Looper looper, AdCallback callback, Activity activity, ViewGroup container) {
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
