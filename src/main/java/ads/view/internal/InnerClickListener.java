/*
 * Click listener bound to one AdBannerConfig. Its handling runs natively, and the owner reference
 * is fixed at construction.
 */
package ads.view.internal;

import android.view.View;

import com.yyl.game.NUtil;

public class InnerClickListener implements View.OnClickListener {
    public final AdBannerConfig owner;

    static {
        NUtil.classesInit0(132);
    }

    public InnerClickListener(AdBannerConfig owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
