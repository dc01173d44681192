package app;

import o.MessageBus;

/**
 * Event subclass with no fields of its own; it adds nothing to MessageBus.Event.
 */
public class EmptyEvent extends MessageBus.Event {
}
