package app.privacy.event;

public interface EventListener {
    void O000000o(Event event);
}
