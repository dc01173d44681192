/*
 * Adapts an EventHandler to MessageBus for change events: onEvent passes this listener and the
 * event through dispatch to body, which calls EventHandler.dispatch with the delegate and the
 * event cast to ChangeEvent.
 */
package ui;

import o.EventHandler;
import o.MessageBus;

public final class ChangeEventListener implements MessageBus.Receiver {
    // Counters for the opaque branch checks.
    private static int slot = 1;
    private static int counter;
    public final EventHandler delegate;

    // Forwards to the handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return body(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -992794745, 992794745, System.identityHashCode(this));
    }

    public ChangeEventListener(EventHandler handler) {
        this.delegate = handler;
    }

    private static Object body(Object[] args) {
        Object[] handlerArgs = new Object[2];
        ChangeEventListener listener = (ChangeEventListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int seed = counter;
        int x = seed ^ 0x2b;
        // next is derived from counter by bit arithmetic, and slot stores it modulo 128.
        int next = ((seed & 0x2b | x) << 1) - ~-x - 1;
        slot = next % 128;
        int parity = next % 2;
        handlerArgs[0] = listener.delegate;
        // Any event that is not a ChangeEvent makes this cast throw ClassCastException.
        handlerArgs[1] = (ChangeEvent) event;
        EventHandler.dispatch(handlerArgs, -597028252, 597028272, (int) System.currentTimeMillis());
        // After the handler returns, counter is recomputed from slot, so each call's two static
        // values feed the next call.
        seed = slot;
        x = seed & 0x1b;
        int y = -(-(seed ^ 0x1b | x));
        next = ((x | y) << 1) - (y ^ x);
        counter = next % 128;
        parity = next % 2;
        return null;
    }
}
