/*
 * Adapts an EventHandler to MessageBus: onEvent wraps this listener and the event in an array,
 * dispatch passes it to body, and body casts the event to ActionEvent and hands both to
 * EventHandler.dispatch.
 */
package ui;

import o.EventHandler;
import o.MessageBus;

public final class ActionEventListener implements MessageBus.Receiver {
    // Counters for the opaque branch checks.
    private static int counter;
    private static int slot = 1;
    public final EventHandler delegate;

    // Forwards to the handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return body(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -901694532, 901694532, System.identityHashCode(this));
    }

    public ActionEventListener(EventHandler handler) {
        this.delegate = handler;
    }

    private static Object body(Object[] args) {
        // The array must hold this listener at index 0 and the event at index 1.
        ActionEventListener listener = (ActionEventListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int seed = counter;
        int x = seed & 0x21;
        int y = seed | 0x21;
        // next is derived from counter by bit arithmetic; slot stores it modulo 128, and its
        // parity picks the branch.
        int next = ((x | y) << 1) - (y ^ x);
        slot = next % 128;
        if (next % 2 == 0) {
            // Any event that is not an ActionEvent fails this cast with ClassCastException.
            EventHandler.dispatch(new Object[]{listener.delegate, (ActionEvent) event}, 1459471089, -1459471088, (int) System.currentTimeMillis());
            int trap = 37 / 0;
        } else {
            EventHandler.dispatch(new Object[]{listener.delegate, (ActionEvent) event}, 1459471089, -1459471088, (int) System.currentTimeMillis());
        }
        return null;
    }
}
