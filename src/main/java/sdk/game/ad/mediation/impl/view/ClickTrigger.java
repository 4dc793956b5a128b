/*
 * Click listener that keeps a ViewToggleTarget, a view and an activity for its native onClick. The
 * Java side only stores these three references; the handling of each click runs natively.
 */
package sdk.game.ad.mediation.impl.view;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class ClickTrigger implements View.OnClickListener {
    public final ViewToggleTarget target;
    public final View view;
    public final Activity activity;

    // native initialization of this class
    static {
        NUtil.classesInit0(248);
    }

    public ClickTrigger(ViewToggleTarget target, View view, Activity activity) {
        this.target = target;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
