/*
 * Maps banner events for BannerSlot onto the slot's shared handling. Clicks and dismissals become
 * reportEvent calls, and render failures become reportError with the SDK's code and message. A
 * show is passed to TemplateAdBase.dispatchRender along with the ad info captured at construction.
 */
package ad.interstitial.impl;

import app.settings.config.AdInfo;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyl.game.NUtil;
import app.ad.template.render.TemplateAdBase;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    static {
        NUtil.classesInit0(146);
    }

    public BannerActionListener(BannerLoadListener loadListener, AdInfo info) {
        listenerHost = loadListener;
        slotList = info;
    }

    /**
     * The ad info of the loaded task, passed in by BannerLoadListener from loadTask.info.
     */
    public final AdInfo slotList;

    public final BannerLoadListener listenerHost;

    @Override
    public void onAdClicked() {
        listenerHost.hostTemplate.reportEvent(AdSlot.EVENT_CLICK, listenerHost.loadTask);
    }

    @Override
    public void onAdDismissed() {
        listenerHost.hostTemplate.reportEvent(AdSlot.EVENT_CLOSE, listenerHost.loadTask);
    }

    @Override
    public void onAdRenderFail(int code, String message) {
        listenerHost.hostTemplate.reportError(listenerHost.hostTemplate.activity, listenerHost.loadTask, code, message);
    }

    @Override
    public void onAdShow() {
        TemplateAdBase.dispatchRender(listenerHost.hostTemplate, listenerHost.loadTask, slotList);
    }

}
