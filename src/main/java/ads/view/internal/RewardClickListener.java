/*
 * Click listener for an AdRewardBanner that stores four bounds, the activity and a view, plus a
 * clicked flag used by its native onClick. RewardClickTask holds one of these.
 */
package ads.view.internal;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class RewardClickListener implements View.OnClickListener {
    public final AdRewardBanner owner;
    /**
     * Stored exactly as passed; nothing here checks that left is less than right or top less than
     * bottom.
     */
    public final int left, top, right, bottom;
    public final Activity activity;
    public final View view;
    public boolean clicked;

    static {
        NUtil.classesInit0(264);
    }

    public RewardClickListener(
            AdRewardBanner owner, int left, int top, int right, int bottom,
            Activity activity, View view) {
        this.owner = owner;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
