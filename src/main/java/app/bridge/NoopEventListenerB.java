/*
 * Event listener that ignores every event.
 */
package app.bridge;

import com.yyl.game.NUtil;

import app.privacy.event.Event;
import app.privacy.event.EventListener;

public final class NoopEventListenerB implements EventListener {

    static {
        NUtil.classesInit0(218);
    }

    @Override
    public void onEvent(Event event) {
    }
}
