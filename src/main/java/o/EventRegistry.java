package o;

/**
 * The event registry a screen holds (o.EventRegistryFragment keeps one per fragment and hands it out
 * through Provider). Its listeners (o.ValueEventListener, o.StateEventListener) receive an Event
 * through onEvent. Written from those callers: they use only these three types and the constructor.
 */
public class EventRegistry {

    /** Hands out the registry of the screen that implements it. */
    public interface Provider {
        /**
         * The registry returned is the one its listeners are attached to.
         */
        EventRegistry getEventRegistry();
    }

    /** Receives each event of the registry. */
    public interface Listener {
        /**
         * Event has no members, so a listener tells events apart by their type.
         */
        void onEvent(Event event);
    }

    /** An event of the registry. */
    public interface Event {
    }
}
