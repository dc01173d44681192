/*
 * Receives MessageBus events and passes each one to a Cloneables handler: onEvent packs itself and
 * the event into an array for dispatch, which always calls forwardImpl. forwardImpl casts the
 * event to decodeNode and hands it with the handler to Cloneables.callNode. The private static
 * counters only steer the branches inside forwardImpl.
 */
package ui;

import o.Cloneables;
import o.decodeNode;
import o.MessageBus;

/**
 * Forwards the events it receives to an {@link EventHandler}.
 */
public final class CloneableListener implements MessageBus.Receiver {

    private static int primaryState = 1;
    private static int secondaryState;

    /**
     * Ignores all three key arguments and always forwards.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return forwardImpl(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1018350346, 1018350346, System.identityHashCode(this));
    }

    /**
     * The handler is fixed at construction and receives every event this listener gets.
     */
    public CloneableListener(Cloneables handler) {
        this.handler = handler;
    }

    private static Object forwardImpl(Object[] args) {
        CloneableListener cloneableListener = (CloneableListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = primaryState;
        int i3 = (i2 & 62) + (i2 | 62) - 1;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            // The event is cast to TargetEvent, so delivering any other MessageBus.Event type throws
            // ClassCastException.
            Cloneables.callNode(cloneableListener.handler, (decodeNode) event);
            int i4 = 91 / 0;
        } else {
            Cloneables.callNode(cloneableListener.handler, (decodeNode) event);
        }
        int i5 = primaryState;
        int i6 = (i5 ^ 83 | i5 & 83) << 1;
        int i7 = -(~i5 & 83 | i5 & ~83);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final Cloneables handler;
}
