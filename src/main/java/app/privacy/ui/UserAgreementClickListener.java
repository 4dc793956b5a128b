/*
 * Agreement link in the consent dialog. It opens PrivacyActivity without EXTRA_POLICY, from the
 * activity held by PrivacyManager; PolicyClickListener opens the same activity with the extra set
 * to true.
 */
package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;
import android.app.Activity;
import android.content.Intent;
import com.yyl.privacy.PrivacyActivity;

public class UserAgreementClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(72);
    }

    public UserAgreementClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        Activity activity = PrivacyManager.getActivity(manager);
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }
}
