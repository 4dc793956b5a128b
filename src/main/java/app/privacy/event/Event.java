package app.privacy.event;

public class Event {
}
