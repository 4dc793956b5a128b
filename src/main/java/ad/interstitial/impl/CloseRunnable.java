/*
 * Close sequence for the overlay banner. It walks back from BannerActionHolder to the
 * InterstitialHost and detaches the overlay if it is still attached. It then fires the host's
 * pending release callback and reports a close event for the task.
 */
package ad.interstitial.impl;

import com.yyl.game.NUtil;
import android.view.ViewGroup;

public class CloseRunnable implements Runnable {
    static {
        NUtil.classesInit0(107);
    }

    public CloseRunnable(CallbackRunnable callbackRunnable) {
        owner = callbackRunnable;
    }

    public final CallbackRunnable owner;

    @Override
    public void run() {
        BannerHost bannerHost = owner.owner.hostSelf;
        InterstitialHost host = bannerHost.listener.hostSelf;
        OverlayFrameLayout overlay = InterstitialHost.getHost(host);
        // The parent check keeps a late or repeated run from failing when the overlay was already
        // removed.
        if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        // Runs before the close event, so the banner is destroyed before onClose reaches the
        // caller.
        InterstitialHost.runCallback(host);
        host.reportEvent(AdSlot.EVENT_CLOSE, bannerHost.listener.loadTask);
    }
}
