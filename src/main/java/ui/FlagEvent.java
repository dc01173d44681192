/*
 * Carries one public, mutable boolean through the message bus as an event.
 */
package ui;

import o.MessageBus;

public class FlagEvent extends MessageBus.Event {
    public boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }
}
