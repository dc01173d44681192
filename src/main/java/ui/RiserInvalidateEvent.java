package ui;

import o.MessageBus;

/**
 * The riser shown is out of date: the riser presenter asks the screen to draw it again.
 */
public final class RiserInvalidateEvent extends MessageBus.Event {
}
