/*
 * Second click listener type for an AdBannerConfig, with a native onClick. owner is final, so each
 * instance serves one banner.
 */
package ads.view.internal;

import android.view.View;

import com.yyl.game.NUtil;

public class OuterClickListener implements View.OnClickListener {

    public final AdBannerConfig owner;

    static {
        NUtil.classesInit0(40);
    }

    public OuterClickListener(AdBannerConfig owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
