/*
 * Entry points the game calls. init, at Application start, queues AppInitTask. initActivity ties
 * SdkState to the game activity and adds the draggable privacy button. exit starts the exit
 * confirmation, which needs the activity that initActivity stored.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;

import com.yyl.game.NUtil;
import android.os.Handler;
import android.os.Looper;
import ad.interstitial.impl.ActivityHolder;
import app.privacy.ui.DragButton;
import app.privacy.ui.PrivacyManager;
import app.privacy.ui.ProtocolClickListener;

public class SdkHelper {
    public static SdkHelper instance;

    static {
        NUtil.classesInit0(117);
    }

    public static SdkHelper getInstance() {
        if (instance == null) {
            instance = new SdkHelper();
        }
        return instance;
    }

    /**
     * 初始化Activity
     *
     * @param activity activity
     */
    public void initActivity(Activity activity) {
        SdkState.getInstance().onCreate(activity);
        // DragButton.show returns early if the content view already has the button, so calling
        // this for the same activity again adds no duplicate.
        DragButton.show(activity, new ProtocolClickListener(PrivacyManager.getInstance(), false));
    }

    /**
     * 初始化SDK
     *
     * @param application Application application
     */
    public void init(Application application) {
        ActivityHolder.getInstance().init(application);
        // Posting instead of running inline lets init return before consent polling begins.
        new Handler(Looper.getMainLooper()).post(new AppInitTask(application));
    }

    public void exit() {
        SdkState.getInstance().exit();
    }
}
