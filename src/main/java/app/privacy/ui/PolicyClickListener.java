package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;

public class PolicyClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(135);
    }

    public PolicyClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);
}
