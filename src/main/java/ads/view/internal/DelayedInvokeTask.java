/*
 * Runnable that captures a ProxyInvocationHandler and an index pair for its native run. The fields
 * are final, so each instance keeps one fixed pair.
 */
package ads.view.internal;

import com.yyl.game.NUtil;

public class DelayedInvokeTask implements Runnable {
    public final ProxyInvocationHandler handler;
    public final int startIndex;
    public final int endIndex;

    static {
        NUtil.classesInit0(229);
    }

    public DelayedInvokeTask(ProxyInvocationHandler handler, int startIndex, int endIndex) {
        this.handler = handler;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public native void run();
}
