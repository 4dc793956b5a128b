/*
 * Click listener that wraps one DelayedInvokeTask; onClick is native. ReplayTask reaches this
 * listener through its own listener field.
 */
package ads.view.internal;

import android.view.View;

import com.yyl.game.NUtil;

public class ReplayClickListener implements View.OnClickListener {
    public final DelayedInvokeTask state;

    static {
        NUtil.classesInit0(268);
    }

    public ReplayClickListener(DelayedInvokeTask delayedCall) {
        this.state = delayedCall;
    }

    @Override
    public native void onClick(View v);
}
