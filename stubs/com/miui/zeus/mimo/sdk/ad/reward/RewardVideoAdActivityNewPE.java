/* Stand-in for the MiMo part of Xiaomi's ad SDK, which cannot be had here: the activity a reward video plays in. */
package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;
import android.os.Bundle;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoAdActivityNewPE extends Activity {
    /** The video this activity is started to play. */
    public static MMRewardVideoAd pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MMRewardVideoAd ad = pending;
        pending = null;
        if (ad != null) {
            ad.showAd(this);
        }
    }

    /** Back does not leave the video: only its close control does, so the game hears how it ended. */
    @Override
    public void onBackPressed() {
    }
}
