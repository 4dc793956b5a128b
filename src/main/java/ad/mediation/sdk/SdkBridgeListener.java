/*
 * Turns a banner LoadResult into the game's mediation callback: onShow on success and onFail
 * otherwise, so refusals, timeouts and spent retries all arrive as onFail.
 */
package ad.mediation.sdk;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;

import ad.mediation.loader.LoadListener;
import ad.mediation.loader.LoadResult;

public class SdkBridgeListener implements LoadListener {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(36);
    }

    public SdkBridgeListener(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onResult(LoadResult result) {
        if (result.success) {
            sdk.mediationCallback.onShow();
        } else {
            sdk.mediationCallback.onFail();
        }
    }
}
