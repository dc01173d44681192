/*
 * Declares an empty event type for the message bus that other classes can extend; it adds no state
 * or behaviour of its own.
 */
package ui;

import o.MessageBus;

public class SimplePresenterMessage extends MessageBus.Event {
}
