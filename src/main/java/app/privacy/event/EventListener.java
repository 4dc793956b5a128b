/*
 * Receives an Event telling whether an operation succeeded.
 */
package app.privacy.event;

public interface EventListener {
    void onEvent(Event event);
}
