/*
 * Adapts an Event to a ResultCallback. The first event decides between onSuccess and onFailure,
 * and every later event is ignored.
 */
package app.bridge;

import com.yyl.game.NUtil;

import app.privacy.event.Event;
import app.privacy.event.EventListener;

public final class ConfigListenerImpl implements EventListener {
    public final ResultCallback owner;
    /**
     * Becomes true on the first event and is never reset, so each instance reports at most once.
     */
    public boolean flag;

    static {
        NUtil.classesInit0(52);
    }

    public ConfigListenerImpl(ResultCallback resultCallback) {
        this.owner = resultCallback;
    }

    @Override
    public void onEvent(Event event) {
        if (flag) {
            return;
        }
        flag = true;
        if (event.success) {
            owner.onSuccess();
        } else {
            owner.onFailure();
        }
    }
}
