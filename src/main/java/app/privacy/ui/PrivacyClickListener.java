package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;

public class PrivacyClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean agreed;

    static {
        NUtil.classesInit0(192);
    }

    public PrivacyClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override
    public native void onClick(View v);
}
