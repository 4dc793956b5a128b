package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;

public class UserAgreementClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(72);
    }

    public UserAgreementClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);
}
