package app;

/**
 * Event carrying one EventData payload, which is null until assigned.
 */
public class DataEvent extends UiEvents.Event {
    public EventData data;
}
