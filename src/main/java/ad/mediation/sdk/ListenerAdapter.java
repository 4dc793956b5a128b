/*
 * Privacy callback for ActivityTask: on agreement it starts the activity named by
 * YYLSActivity.GAME_ACTIVITY through an explicit class-name intent, then finishes the current
 * activity.
 */
package ad.mediation.sdk;

import com.yyl.game.NUtil;

import app.privacy.ui.PrivacyCallback;
import android.content.Intent;
import com.yyl.game.YYLSActivity;

public class ListenerAdapter implements PrivacyCallback {
    public final ActivityTask owner;

    static {
        NUtil.classesInit0(152);
    }

    public ListenerAdapter(ActivityTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAgreed() {
        owner.activity.startActivity(new Intent().setClassName(owner.activity, YYLSActivity.GAME_ACTIVITY));
        owner.activity.finish();
    }
}
