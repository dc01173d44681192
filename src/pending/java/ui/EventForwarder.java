/*
 * Relays a MessageBus event to an EventTarget. onEvent wraps itself and the event in an array,
 * dispatch hands it to forwardEvent, and forwardEvent builds a second array of the stored target
 * and the event for EventTarget.dispatch. Static counters shared by the class are updated before
 * and after that call.
 */
package ui;

import o.MessageBus;

public final class EventForwarder implements MessageBus.Receiver {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public final EventTarget target;

    public EventForwarder(EventTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1608846788, 1608846788, System.identityHashCode(this));
    }

    /**
     * Ignores its three int arguments and always calls forwardEvent.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return forwardEvent(os);
    }

    // Hands the event to the target's dispatcher.
    private static Object forwardEvent(Object[] os) {
        Object[] os1 = new Object[2];
        EventForwarder forwarder = (EventForwarder) os[0];
        MessageBus.Event event = (MessageBus.Event) os[1];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x49;
        int i3 = (i1 ^ 0x49 | i2) << 1;
        int i4 = -((i1 | 0x49) & ~i2);
        int i5 = (i3 & i4) + (i3 | i4);
        // The bit operations reduce to opaqueState + 73, so a state of 0 sets opaqueCounter to 73.
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        os1[0] = forwarder.target;
        // The event must be a ForwardedEvent at runtime; any other MessageBus.Event implementation
        // fails this cast with a ClassCastException before the target sees it.
        os1[1] = (ForwardedEvent) event;
        EventTarget.dispatch(os1, -1646220948, 1646220954, (int) System.currentTimeMillis());
        // This equals opaqueCounter + 41; a counter of 73 gives 114, which is even, so null is
        // returned.
        int i7 = -2 - ~(opaqueCounter + 42);
        opaqueState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
