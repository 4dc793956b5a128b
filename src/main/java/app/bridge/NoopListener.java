/*
 * Event listener that ignores every event.
 */
package app.bridge;

import com.yyl.game.NUtil;

import app.privacy.event.Event;
import app.privacy.event.EventListener;

public final class NoopListener implements EventListener {

    static {
        NUtil.classesInit0(2);
    }

    @Override
    public void onEvent(Event event) {
    }
}
