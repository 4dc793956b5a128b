/*
 * Runnable that puts the privacy button drawable into the given ImageView, so the change can be
 * posted to the thread that owns the view.
 */
package ad.mediation.sdk;

import android.widget.ImageView;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;
import com.yyl.game.R;

public class ImageLoadTask implements Runnable {
    public final YYLGameSdk sdk;
    public final ImageView view;

    static {
        NUtil.classesInit0(213);
    }

    public ImageLoadTask(YYLGameSdk sdk, ImageView view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override
    public void run() {
        view.setImageResource(R.drawable.yyl_privacy_button);
    }
}
