package app;

/**
 * Event subclass with no fields of its own; it adds nothing to UiEvents.Event.
 */
public class EmptyEvent extends UiEvents.Event {
}
