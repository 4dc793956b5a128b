package app.bridge;

import com.yyl.game.NUtil;

import app.privacy.event.Event;
import app.privacy.event.EventListener;

public final class EventForwarder implements EventListener {

    public final ResultCallback target;

    static {
        NUtil.classesInit0(163);
    }

    public EventForwarder(ResultCallback resultCallback) {
        this.target = resultCallback;
    }

    @Override
    public native void O000000o(Event event);
}
