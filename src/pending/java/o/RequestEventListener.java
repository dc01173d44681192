/*
 * Passes each RequestEvent received as a MessageBus.Receiver on to its EventHandler. onEvent()
 * hands itself and the event to dispatch(), which runs handle(). handle() calls
 * EventHandler.dispatch with the handler, the event, a fixed key pair and the current time in
 * milliseconds cut to an int.
 */
package o;

public final class RequestEventListener implements MessageBus.Receiver {
    public final EventHandler fields;
    // scrambled call counters, updated on every event
    private static int counter = 1;
    private static int state = 0;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Goes to handle(args) whatever the three int arguments are.
        return handle(args);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1283453864, -1283453864, System.identityHashCode(this));
    }

    public RequestEventListener(EventHandler fields) {
        this.fields = fields;
    }

    private static Object handle(Object[] args) {
        RequestEventListener item = (RequestEventListener) args[0];
        // The cast needs a RequestEvent; any other MessageBus.Event type raises ClassCastException
        // here.
        RequestEvent item2 = (RequestEvent) args[1];
        if (2 % 2 != 0) {
        }
        int current = counter;
        // counter is never assigned in this class, so it stays 1. On every event, state becomes 1
        // + 61 = 62 here and 1 + 65 = 66 after the forward.
        int sum = ((current & 62) + (current | 62)) - 1;
        state = sum % 128;
        if (sum % 2 == 0) {
        }
        // The seed is the low 32 bits of the current time in milliseconds.
        EventHandler.dispatch(new Object[]{item.fields, item2}, 46869148, -46869108, (int) System.currentTimeMillis());
        int current2 = counter;
        int doubled = (current2 ^ 65 | current2 & 65) << 1;
        int negated = -(~current2 & 65 | current2 & ~65);
        int sum2 = (doubled & negated) + (negated | doubled);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
