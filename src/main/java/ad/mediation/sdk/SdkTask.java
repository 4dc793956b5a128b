/*
 * Runnable that shows the mediation banner for the sdk's activity using MEDIATION_BANNER_ID, with
 * the sdk as host and a SdkBridgeListener to report the outcome.
 */
package ad.mediation.sdk;

import com.yyl.game.NUtil;
import com.yyl.game.YYLGameSdk;
import ad.mediation.loader.MediationManager;

public class SdkTask implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(224);
    }

    public SdkTask(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        MediationManager.getInstance(sdk.activity).show(YYLGameSdk.MEDIATION_BANNER_ID, new SdkBridgeListener(sdk), sdk);
    }
}
