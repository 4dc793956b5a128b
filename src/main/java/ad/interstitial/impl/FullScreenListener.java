package ad.interstitial.impl;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyl.game.NUtil;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.yyl.game.R;
import ad.view.listener.ToggleListener;

public class FullScreenListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final FullScreenBridge host;
    public boolean popupShown;
    public boolean dismissed;

    public FullScreenListener(FullScreenBridge fullScreenBridge) {
        this.host = fullScreenBridge;
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        host.host.host.reportEvent(AdSlot.EVENT_CLICK, host.host.slot);
    }

    private void showBadge(View view, PopupWindow popupWindow) {
        // The popup over the ad: a plain "Ad" badge, kept at the ad's corner while the ad shows.
        TextView badge = new TextView(view.getContext());
        badge.setText(R.string.ad_badge);
        badge.setTextColor(0xFFFFFFFF);
        badge.setBackgroundColor(0x99000000);
        badge.setOnTouchListener(new FullScreenTouchListener(this));
        popupWindow.setContentView(badge);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        popupShown = true;
        view.post(new PopupRunTask(this, new ToggleListener(false)));
        view.post(new PopupDismissTask(this, view, popupWindow));
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        dismissed = true;
        FullScreenHost host = this.host.host.host;
        FullScreenHost.setCloseTask(host, new FullScreenDismissTask(host));
        host.reportEvent(AdSlot.EVENT_CLOSE, this.host.host.slot);
        host.activity.runOnUiThread(FullScreenHost.getCloseTask(host));
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        host.host.host.onShowWith(host.host.slot, host.request);
        showBadge(ad.view, new PopupWindow(ad.view.getContext()));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message) {
        dismissed = true;
        host.host.host.reportError(host.host.activity, host.host.slot, code, message);
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
    }

    static {
        NUtil.classesInit0(190);
    }

    public static boolean isPopupShown(FullScreenListener fullScreenListener) {
        return fullScreenListener.popupShown;
    }
}
