package ad.mediation.sdk;

import com.yyl.game.NUtil;

import app.privacy.ui.PrivacyCallback;

public class ListenerAdapter implements PrivacyCallback {
    public final ActivityTask owner;

    static {
        NUtil.classesInit0(152);
    }

    public ListenerAdapter(ActivityTask owner) {
        this.owner = owner;
    }

    @Override
    public native void O000000o();
}
