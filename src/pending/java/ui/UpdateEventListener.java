/*
 * Adapts an EventHandler to MessageBus for update events: onEvent sends this listener and the
 * event through dispatch to body, which casts the event to UpdateEvent and passes it with the
 * delegate to EventHandler.dispatch.
 */
package ui;

import o.EventHandler;
import o.MessageBus;

public final class UpdateEventListener implements MessageBus.Receiver {
    // Counters for the opaque branch checks.
    private static int slot;
    private static int counter = 1;
    public final EventHandler delegate;

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1368733671, 1368733671, System.identityHashCode(this));
    }

    // Forwards to the handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return body(args);
    }

    public UpdateEventListener(EventHandler handler) {
        this.delegate = handler;
    }

    private static Object body(Object[] args) {
        UpdateEventListener listener = (UpdateEventListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int seed = counter;
        // next is derived from counter by bit arithmetic, and slot stores it modulo 128; the
        // parity of next chooses the path.
        int next = -2 - ~(((seed | 0x62) << 1) - (seed ^ 0x62));
        slot = next % 128;
        if (next % 2 != 0) {
            EventHandler.dispatch(new Object[]{listener.delegate, (UpdateEvent) event}, -48298023, 48298109, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The event must be an UpdateEvent, or this cast throws ClassCastException.
        EventHandler.dispatch(new Object[]{listener.delegate, (UpdateEvent) event}, -48298023, 48298109, (int) System.currentTimeMillis());
        seed = counter;
        int x = seed & 0x65;
        int y = seed ^ 0x65 | x;
        // After the handler call, slot is recomputed from counter again; nothing in this class
        // ever writes counter.
        next = (x ^ y) + ((y & x) << 1);
        slot = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
        return null;
    }
}
