package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;

public class ProtocolClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean showDialog;

    static {
        NUtil.classesInit0(54);
    }

    public ProtocolClickListener(PrivacyManager manager, boolean showDialog) {
        this.manager = manager;
        this.showDialog = showDialog;
    }

    @Override
    public native void onClick(View v);
}
