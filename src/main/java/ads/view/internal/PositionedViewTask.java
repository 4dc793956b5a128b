/*
 * Final step of AdCallbackHolder.display. It passes the window position measured earlier, plus the
 * target's current width and height, to AdCallbackHolder.show.
 */
package ads.view.internal;

import android.view.View;

import com.yyl.game.NUtil;

public class PositionedViewTask implements Runnable {
    public final ActivityContainerTask owner;
    public final int[] position;
    public final View target;

    static {
        NUtil.classesInit0(273);
    }

    public PositionedViewTask(ActivityContainerTask owner, int[] position, View target) {
        this.owner = owner;
        this.position = position;
        this.target = target;
    }

    @Override
    public void run() {
        // The size is read now rather than when the position was captured, so it reflects any
        // layout that happened between the two posts.
        AdCallbackHolder.show(owner.state, position[0], position[1], target.getWidth(), target.getHeight(), owner.activity);
    }
}
