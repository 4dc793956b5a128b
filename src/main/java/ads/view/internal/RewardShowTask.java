/*
 * Runnable that carries an AdRewardBanner along with the geometry and activity to show it with;
 * run is native.
 */
package ads.view.internal;

import android.app.Activity;

import com.yyl.game.NUtil;

public class RewardShowTask implements Runnable {
    public final AdRewardBanner owner;
    /**
     * Despite the names, right holds the width and bottom holds the height, copied unchanged from
     * the constructor.
     */
    public final int left, top, right, bottom;
    public final Activity activity;

    static {
        NUtil.classesInit0(286);
    }

    public RewardShowTask(AdRewardBanner banner, int x, int y, int width, int height, Activity activity) {
        this.owner = banner;
        this.left = x;
        this.top = y;
        this.right = width;
        this.bottom = height;
        this.activity = activity;
    }

    @Override
    public native void run();
}
