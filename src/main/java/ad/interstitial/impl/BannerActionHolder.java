/*
 * Receives banner interaction events on the overlay path built by InterstitialHost, reaching the
 * host through BannerHost and BannerLoadHolder. On show it arms two one-shot runnables: its own
 * callback, which runs the close sequence, and the host's callback, which destroys the banner.
 */
package ad.interstitial.impl;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;

public class BannerActionHolder implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(85);
    }

    public BannerActionHolder(BannerHost bannerHost) {
        hostSelf = bannerHost;
    }

    public Runnable callback;

    public final BannerHost hostSelf;

    /**
     * The field is cleared before running, so an armed callback fires at most once even if
     * dismissal arrives twice.
     */
    private int fireCallback() {
        Runnable pending = callback;
        callback = null;
        if (pending != null) {
            pending.run();
        }
        return 0;
    }

    // Static entry point for fireCallback; always returns 0.
    public static int runCallback(BannerActionHolder holder) {
        holder.fireCallback();
        return 0;
    }

    @Override
    public void onAdClicked() {
        hostSelf.listener.hostSelf.reportEvent(AdSlot.EVENT_CLICK, hostSelf.listener.loadTask);
    }

    @Override
    public void onAdDismissed() {
        // Dismissal is posted to the overlay view's queue, so the close sequence runs after this
        // event returns.
        InterstitialHost.getHost(hostSelf.listener.hostSelf).post(new DismissRunnable(this));
    }

    @Override
    public void onAdRenderFail(int code, String message) {
        hostSelf.onError(message);
    }

    @Override
    public void onAdShow() {
        InterstitialHost host = hostSelf.listener.hostSelf;
        callback = new CallbackRunnable(this);
        InterstitialHost.setCallback(host, new ReleaseRunnable(this));
        host.onShowWith(hostSelf.listener.loadTask, hostSelf.host);
    }

}
