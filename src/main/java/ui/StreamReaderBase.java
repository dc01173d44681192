package ui;

import o.MessageBus;

/**
 * Adds nothing to MessageBus.Event. All state and behaviour are inherited.
 */
public class StreamReaderBase extends MessageBus.Event {

}
