/* Stand-in for the MiMo part of Xiaomi's ad SDK, which cannot be had here: only the members this project calls. */
package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;

public class RewardVideoAdActivityNewPE extends Activity {
}
