package app.privacy.event;

/**
 * A result handed to an EventListener: whether it succeeded.
 */
public class Event {
    public final boolean success;

    public Event(boolean success) {
        this.success = success;
    }
}
