package ad.mediation.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yyl.game.NUtil;

import org.json.JSONObject;

public class MediationManager implements ProviderListener {
    public Thread worker;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public JSONObject config = new JSONObject();
    public Activity activity;
    public int state;
    public BannerAd bannerAd;
    public long startTime;
    public long lastLoadTime;
    public boolean loading = false;
    public long timeout;
    public String placementId;
    public static volatile MediationManager instance;
    public static long lastTimestamp;
    public Runnable retryTask = new ConfigRunner(this);
    public boolean paused = false;

    static {
        NUtil.classesInit0(231);
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    public static long setLastTimestamp(long value) {
        lastTimestamp = value;
        return value;
    }

    public static long getLastLoadTime(MediationManager manager) {
        return manager.lastLoadTime;
    }

    public static long setLastLoadTime(MediationManager manager, long value) {
        manager.lastLoadTime = value;
        return value;
    }

    public static boolean setLoading(MediationManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    public static void invokeLoad(MediationManager manager, LoadListener listener) {
        manager.O00000oo(listener);
    }

    public static void invokeLoadWithConfig(MediationManager manager, LoadListener listener, LoadCallback host, String[] configArray, String slotId, JSONObject configJson) {
        manager.O000000o(listener, host, configArray, slotId, configJson);
    }

    public static int queryState(MediationManager manager) {
        return manager.O00000Oo();
    }

    public static native MediationManager O000000o(Activity activity);

    private native void O00000Oo(Activity activity);

    public native void O000000o(LoadListener listener);

    public native void O000000o(String placementId, LoadListener listener, LoadCallback host);

    private native void O000000o(LoadListener listener, LoadCallback host, String[] configArray, String slotId, JSONObject configJson);

    private native void O00000oo(LoadListener listener);

    public native void O00000Oo(LoadListener listener);

    private native void O000000o(LoadListener listener, LoadCallback host);

    public native void O00000o(LoadListener listener);

    public native void O00000o0(LoadListener listener);

    public native void O00000oO(LoadListener listener);

    @Override
    public native void O000000o(long timestamp);

    public native void O000000o(int state);

    private native int O00000Oo();
}
