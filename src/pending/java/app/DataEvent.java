/*
 * Bus event that carries one public EventData payload field to subscribers.
 */
package app;

import o.MessageBus;

public class DataEvent extends MessageBus.Event {
    public EventData data;
}
