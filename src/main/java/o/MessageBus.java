package o;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Maps each exact event class to its receivers. Nothing here synchronizes the map, so register and
 * post are expected on one thread.
 */
public class MessageBus {
    public static final String BUS_NAME = "MessageBus";
    private HashMap<Class, List<Receiver>> receiversByType = new HashMap();

    public interface BusProvider {
        MessageBus getBus();
    }

    public interface Initializer {
        void initPresenterMessageBus(MessageBus messageBus);
    }

    public interface Lifecycle {
        void onRegistered(MessageBus messageBus);

        void onUnregistered(MessageBus messageBus);
    }

    public interface Receiver<M extends Event> {
        void onEvent(M m);
    }

    public static abstract class Event {
    }

    /**
     * A presenter on the bus: the screen first hands it the bus (setEventBus), then lets it register
     * its own receivers (registerToMessageBus).
     */
    public interface BasePresenterContract {
        void setEventBus(MessageBus eventBus);

        void registerToMessageBus(MessageBus eventBus);
    }

    /**
     * A view on the bus: it is given the screen's bus and passes it on to its presenters.
     */
    public interface BaseViewContract {
        void initPresenterMessageBus(MessageBus bus);
    }

    /**
     * Receivers are kept in registration order, and registering the same receiver twice delivers
     * each event to it twice.
     */
    public <M extends Event, C extends Receiver> void register(Class<M> type, C receiver) {
        List<Receiver> receivers = this.receiversByType.get(type);
        if (receivers == null) {
            receivers = new LinkedList();
        }
        receivers.add(receiver);
        this.receiversByType.put(type, receivers);
    }

    public void post(Event event) {
        // Lookup uses the exact runtime class, so a receiver registered for a superclass does not
        // get subclass events.
        List<Receiver> receivers = this.receiversByType.get(event.getClass());
        if (receivers != null) {
            for (Receiver receiver : receivers) {
                // Null receivers can be registered and are skipped here.
                if (receiver != null) {
                    receiver.onEvent(event);
                }
            }
        }
    }
}
