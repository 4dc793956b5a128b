package ad.mediation.sdk;

import android.widget.ImageView;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;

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
    public native void run();
}
