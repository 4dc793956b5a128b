/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

public class MMRewardVideoAd {
    /** How long the stand-in video plays. */
    public static final long DURATION_MS = 5000;

    public RewardVideoAdInteractionListener listener;
    public PlaceholderAd view;
    public Button skip;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable complete = () -> {
        listener.onAdVideoComplete(this);
        listener.onAdReward(this, new MMAdReward());
        skip.setVisibility(View.GONE);
        view.close.setVisibility(View.VISIBLE);
    };

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video over the whole of the activity: complete and reward come before it can be closed; a skip ends it with none. */
    public void showAd(Activity activity) {
        view = new PlaceholderAd(activity, 0xFFF57C00, "Reward video", () -> listener.onAdClicked(this), () -> {
            listener.onAdClosed(this);
            if (activity instanceof RewardVideoAdActivityNewPE) {
                activity.finish();
            }
        })
                .showIn((ViewGroup) activity.findViewById(android.R.id.content));
        view.close.setVisibility(View.GONE);
        skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            handler.removeCallbacks(complete);
            listener.onAdVideoSkipped(this);
            skip.setVisibility(View.GONE);
            view.close.setVisibility(View.VISIBLE);
        });
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        listener.onAdShown(this);
        handler.postDelayed(complete, DURATION_MS);
    }

    /** Plays the video in MiMo's own reward video activity, started from the given one. */
    public void showInActivity(Activity from) {
        RewardVideoAdActivityNewPE.pending = this;
        from.startActivity(new Intent(from, RewardVideoAdActivityNewPE.class));
    }

    public interface RewardVideoAdInteractionListener {
        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdShown(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}
