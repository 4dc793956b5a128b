package ad.mediation.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yyl.game.NUtil;

import ad.mediation.host.AdHost;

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
    /** The last banner's listener and host, for a load again or a retry. */
    public LoadListener listener;
    public LoadCallback host;
    /** The timeout of the load under way; a new load cancels the earlier one. */
    public MessageHandler timeoutHandler;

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

    public static MediationManager O000000o(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new MediationManager();
            instance.O00000Oo(activity);
        }
        return instance;
    }

    private void O00000Oo(Activity activity) {
        this.activity = activity;
        bannerAd = new BannerAd(activity, this);
        timeout = 5000;
    }

    public void O000000o(LoadListener listener) {
        mainHandler.post(new LoadTask(this, listener));
    }

    public void O000000o(String placementId, LoadListener listener, LoadCallback host) {
        this.placementId = placementId;
        O000000o(listener, host);
    }

    private void O000000o(LoadListener listener, LoadCallback host, String[] configArray, String slotId, JSONObject configJson) {
        O000000o(2);
        bannerAd.O000000o(slotId, host.O000000o(), listener, host);
    }

    private void O00000oo(LoadListener listener) {
        O000000o(listener, host);
    }

    public void O00000Oo(LoadListener listener) {
        // Hides the mediation banner alone: no retry is left waiting and a load under way shows nothing.
        mainHandler.removeCallbacks(retryTask);
        if (AdHost.O000000o().banner != null) {
            AdHost.O000000o().banner.destroy();
        }
        setLoading(this, false);
        O000000o(0);
    }

    private void O000000o(LoadListener listener, LoadCallback host) {
        this.listener = listener;
        this.host = host;
        // No banner loads while the game is in the background.
        if (paused) {
            O000000o(3);
            listener.O000000o(new LoadResult(false));
            return;
        }
        setLoading(this, true);
        startTime = System.currentTimeMillis();
        bannerAd.retryCount = 0;
        O000000o(1);
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
        }
        timeoutHandler = new MessageHandler(this, mainHandler.getLooper(), host, listener);
        timeoutHandler.sendEmptyMessageDelayed(0, timeout);
        mainHandler.post(retryTask);
    }

    public void O00000o(LoadListener listener) {
        // The game is back: a banner refused while paused, timed out or left without its config loads again.
        paused = false;
        if (queryState(this) == 3) {
            O000000o(listener);
        }
    }

    public void O00000o0(LoadListener listener) {
        paused = true;
        mainHandler.removeCallbacks(retryTask);
    }

    public void O00000oO(LoadListener listener) {
        O00000Oo(listener);
        mainHandler.removeCallbacksAndMessages(null);
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void O000000o(long timestamp) {
        setLastTimestamp(timestamp);
        setLastLoadTime(this, timestamp);
        setLoading(this, false);
    }

    public void O000000o(int state) {
        this.state = state;
    }

    private int O00000Oo() {
        return state;
    }
}
