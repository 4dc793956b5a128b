/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    /** Where a banner, splash or template ad is shown. */
    public ViewGroup container;
    /** Where a full-screen ad is shown. */
    public Activity activity;
}
