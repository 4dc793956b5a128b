/*
 * Drives the banner through an int state: 0 idle or hidden, 1 waiting for config, 2 loading the
 * banner, 3 failed or timed out. load sets state 1, arms a timeout and posts retryTask. The config
 * answer moves to state 2 and the BannerAd load, and ConfigCallback or MessageHandler ends it.
 * Pause, resume and hide block or restart this flow, and one instance per activity is kept in a
 * static field.
 */
package ad.mediation.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yyl.game.NUtil;

import ad.mediation.host.AdHost;

import org.json.JSONObject;

public class MediationManager implements ProviderListener {
    public Thread worker;
    /**
     * All posts and the timeout handler use the main looper, so the steps of one load run one
     * after another on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public JSONObject config = new JSONObject();
    public Activity activity;
    public int state;
    public BannerAd bannerAd;
    public long startTime;
    public long lastLoadTime;
    /**
     * True from load until a result, timeout, hide or onLoadFinished; MessageHandler only fails a
     * load while this is true.
     */
    public boolean loading = false;
    public long timeout;
    public String placementId;
    public static volatile MediationManager instance;
    public static long lastTimestamp;
    /**
     * Posted at the start of each load and again on each config failure, and removed on pause and
     * hide so no config init starts then.
     */
    public Runnable retryTask = new ConfigRunner(this);
    public boolean paused = false;
    /** The last banner's listener and host, for a load again or a retry. */
    public LoadListener listener;
    public MediationBannerHost host;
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
        manager.load(listener);
    }

    public static void invokeLoadWithConfig(MediationManager manager, LoadListener listener, MediationBannerHost host, String[] configArray, String slotId, JSONObject configJson) {
        manager.loadWithConfig(listener, host, configArray, slotId, configJson);
    }

    public static int queryState(MediationManager manager) {
        return manager.getState();
    }

    public static MediationManager getInstance(Activity activity) {
        // A different activity gets a fresh manager with a fresh BannerAd; the earlier instance is
        // only dropped from the field.
        if (instance == null || instance.activity != activity) {
            instance = new MediationManager();
            instance.init(activity);
        }
        return instance;
    }

    private void init(Activity activity) {
        this.activity = activity;
        bannerAd = new BannerAd(activity, this);
        timeout = 5000;
    }

    public void postLoad(LoadListener listener) {
        mainHandler.post(new LoadTask(this, listener));
    }

    public void show(String placementId, LoadListener listener, MediationBannerHost host) {
        this.placementId = placementId;
        load(listener, host);
    }

    private void loadWithConfig(LoadListener listener, MediationBannerHost host, String[] configArray, String slotId, JSONObject configJson) {
        setState(2);
        bannerAd.load(slotId, host.getContainer(), listener, host);
    }

    private void load(LoadListener listener) {
        // Reloads with the host remembered from the last show.
        load(listener, host);
    }

    public void hide(LoadListener listener) {
        // Hides the mediation banner alone: no retry is left waiting and a load under way shows nothing.
        mainHandler.removeCallbacks(retryTask);
        if (AdHost.getInstance().banner != null) {
            AdHost.getInstance().banner.destroy();
        }
        setLoading(this, false);
        setState(0);
    }

    private void load(LoadListener listener, MediationBannerHost host) {
        this.listener = listener;
        this.host = host;
        // No banner loads while the game is in the background.
        if (paused) {
            setState(3);
            listener.onResult(new LoadResult(false));
            return;
        }
        setLoading(this, true);
        startTime = System.currentTimeMillis();
        // Each load starts a fresh retry budget, shared by config and banner retries.
        bannerAd.retryCount = 0;
        setState(1);
        // Cancelling the previous timeout keeps an earlier load's timer from failing this one.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
        }
        timeoutHandler = new MessageHandler(this, mainHandler.getLooper(), host, listener);
        timeoutHandler.sendEmptyMessageDelayed(0, timeout);
        mainHandler.post(retryTask);
    }

    public void onResume(LoadListener listener) {
        // The game is back: a banner refused while paused, timed out or left without its config loads again.
        paused = false;
        // Only state 3 is reloaded; a load in progress (1 or 2) or a hidden banner (0) is left
        // alone.
        if (queryState(this) == 3) {
            postLoad(listener);
        }
    }

    public void onPause(LoadListener listener) {
        paused = true;
        mainHandler.removeCallbacks(retryTask);
    }

    public void onDestroy(LoadListener listener) {
        hide(listener);
        // Passing null clears every runnable and message posted through mainHandler, such as
        // pending LoadTasks and retryTask.
        mainHandler.removeCallbacksAndMessages(null);
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onLoadFinished(long timestamp) {
        // The timestamp is stored both in the static field and on this instance.
        setLastTimestamp(timestamp);
        setLastLoadTime(this, timestamp);
        setLoading(this, false);
    }

    public void setState(int state) {
        this.state = state;
    }

    private int getState() {
        return state;
    }
}
