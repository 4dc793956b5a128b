/*
 * Turns the mediation config callback into a message for ActivityHandler: 1 on success and 0 on
 * failure. handleMessage maps these to SdkState.initialized.
 */
package app.bridge;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyl.game.NUtil;

public class MediationInitListener implements IMediationConfigInitListener {

    public final ActivityHandler owner;

    static {
        NUtil.classesInit0(111);
    }

    public MediationInitListener(ActivityHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onFailed(int code) {
        // The failure code is dropped, and login still starts from the handler.
        owner.sendEmptyMessage(0);
    }

    @Override
    public void onSuccess() {
        owner.sendEmptyMessage(1);
    }
}
