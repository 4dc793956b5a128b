package ad.mediation.loader;

import android.app.Activity;

import com.yyl.game.NUtil;

import org.json.JSONObject;

public abstract class AdProvider {
    public Activity activity;
    public ProviderListener listener;

    static {
        NUtil.classesInit0(280);
    }

    public AdProvider(Activity activity, ProviderListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public native void O000000o(JSONObject config, LoadListener listener, LoadCallback host);

    public boolean O000000o(JSONObject config) {
        return activity != null && !activity.isFinishing();
    }
}
