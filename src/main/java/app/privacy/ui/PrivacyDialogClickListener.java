package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;

public class PrivacyDialogClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean agreed;
    public final PrivacyCallback callback;

    static {
        NUtil.classesInit0(153);
    }

    public PrivacyDialogClickListener(PrivacyManager manager, boolean agreed, PrivacyCallback callback) {
        this.manager = manager;
        this.agreed = agreed;
        this.callback = callback;
    }

    @Override
    public native void onClick(View v);
}
