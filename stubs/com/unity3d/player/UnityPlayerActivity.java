/* Stand-in for the game, a host program not rebuilt here: it shows that it runs, with a plain button for each YYLGameSdk call. */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yyl.game.R;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

import app.sdk.ad.core.AdContext;

/**
 * Unlike Unity's own activity, which fills its window with the game's player view, this stub sets
 * a vertical LinearLayout as its content. The layout holds a status line that each report callback
 * overwrites with the call's name and outcome, then the buttons in the order they are added, then
 * a 200-pixel feed container. The activity passes onCreate, onResume, onPause and onDestroy on to
 * YYLGameSdk, and in onDestroy it does so before calling super.
 */
public class UnityPlayerActivity extends Activity {
    public LinearLayout layout;
    public TextView status;
    public FrameLayout feedContainer;

    /** Shows what the SDK answered a call. */
    public YYLAdCallBack report(final String call) {
        return new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                status.setText(call + ": success");
            }

            @Override
            public void onFail() {
                status.setText(call + ": failed");
            }

            @Override
            public void onShow() {
                status.setText(call + ": shown");
            }

            @Override
            public void onClick() {
                status.setText(call + ": clicked");
            }

            @Override
            public void onClose() {
                status.setText(call + ": closed");
            }
        };
    }

    public void addButton(String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(R.string.game_running);
        layout.addView(text);
        status = new TextView(this);
        layout.addView(status);
        addButton("Switch account", v -> YYLGameSdk.getInstance().switchAccount(this));
        addButton("Exit", v -> YYLGameSdk.getInstance().exit(report("exit")));
        addButton("Banner", v -> YYLGameSdk.getInstance().showBanner(this, report("banner")));
        addButton("Hide banner", v -> YYLGameSdk.getInstance().hideBanner());
        addButton("Interstitial", v -> YYLGameSdk.getInstance().showInterstitial(this, report("interstitial")));
        addButton("Reward video", v -> YYLGameSdk.getInstance().showRewardVideo(this, report("reward video")));
        addButton("Splash", v -> YYLGameSdk.getInstance().showSplash(this, report("splash")));
        addButton("Template banner", v -> YYLGameSdk.getInstance().showTemplateBanner(this, report("template banner")));
        addButton("Template interstitial", v -> YYLGameSdk.getInstance().showTemplateInterstitial(this, report("template interstitial")));
        addButton("Event", v -> YYLGameSdk.getInstance().trackEvent("button", "ui", "tap"));
        addButton("Mediation banner", v -> YYLGameSdk.getInstance().showMediationBanner(this, report("mediation banner")));
        addButton("Hide mediation banner", v -> YYLGameSdk.getInstance().hideMediationBanner(this));
        for (String kind : new String[]{AdContext.BANNER, AdContext.OVERLAY_BANNER, AdContext.SPLASH, AdContext.FULL_SCREEN, AdContext.REWARD_VIDEO,
                AdContext.TEMPLATE, AdContext.FRAME_TEMPLATE}) {
            addButton("Channel " + kind, v -> YYLGameSdk.getInstance().showChannelAd(this, kind, report("channel " + kind)));
        }
        addButton("Feed", v -> YYLGameSdk.getInstance().showFeed(this, feedContainer, report("feed")));
        feedContainer = new FrameLayout(this);
        layout.addView(feedContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
        setContentView(layout);
        YYLGameSdk.getInstance().onCreate(this, report("sign-in"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        YYLGameSdk.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        YYLGameSdk.getInstance().onPause(this);
    }

    @Override
    protected void onDestroy() {
        YYLGameSdk.getInstance().onDestroy(this);
        super.onDestroy();
    }
}
