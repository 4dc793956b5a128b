/*
 * Click listener that wraps a ContainerLaunchTask; onClick is native, and the task reference
 * cannot change after construction.
 */
package ads.view.internal;

import android.view.View;

import com.yyl.game.NUtil;

public class WrapperClickListener implements View.OnClickListener {
    public final ContainerLaunchTask task;

    static {
        NUtil.classesInit0(236);
    }

    public WrapperClickListener(ContainerLaunchTask task) {
        this.task = task;
    }

    @Override
    public native void onClick(View v);
}
