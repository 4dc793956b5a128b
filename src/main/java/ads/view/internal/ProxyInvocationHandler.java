/*
 * InvocationHandler for a java.lang.reflect.Proxy. Every call on the proxy reaches the native
 * invoke, which can use the WebViewLoadTask and the Runnable held in its final fields.
 */
package ads.view.internal;

import com.yyl.game.NUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyInvocationHandler implements InvocationHandler {
    public final WebViewLoadTask task;
    public final Runnable callback;

    static {
        NUtil.classesInit0(243);
    }

    public ProxyInvocationHandler(WebViewLoadTask webViewLoadTask, Runnable job) {
        this.task = webViewLoadTask;
        this.callback = job;
    }

    @Override
    public native Object invoke(Object proxy, Method method, Object[] args);
}
