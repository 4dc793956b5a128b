/*
 * Timeout for one load: MediationManager sends message 0 after timeout ms. If it arrives while the
 * manager is still loading, it clears loading and sets state 3 so onResume can reload. It then
 * reports failure to the listener captured at creation.
 */
package ad.mediation.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyl.game.NUtil;

public class MessageHandler extends Handler {
    public final MediationManager manager;
    public final MediationBannerHost host;
    public final LoadListener listener;

    static {
        NUtil.classesInit0(35);
    }

    public MessageHandler(MediationManager manager, Looper looper, MediationBannerHost host, LoadListener listener) {
        super(looper);
        this.manager = manager;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // The config or the banner did not answer in time.
        if (manager.loading) {
            MediationManager.setLoading(manager, false);
            manager.setState(3);
            listener.onResult(new LoadResult(false));
        }
    }
}
