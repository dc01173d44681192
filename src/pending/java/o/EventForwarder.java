/*
 * Receives MessageBus events and hands each one to the EventSink given at construction, through
 * EventSink.dispatch. onEvent packs {this, event} for read, which calls forward. Besides
 * delivering the event, forward also rewrites the static read field from counter.
 */
package o;

public final class EventForwarder implements MessageBus.Receiver {
    private static int counter = 1;
    private static int read;
    public final EventSink delegate;

    // Forwards to the implementation; the numeric arguments are not used.
    public static Object read(Object[] args, int i, int i1, int i2) {
        return forward(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        read(new Object[]{this, event}, 732898864, -732898864, System.identityHashCode(this));
    }

    public EventForwarder(EventSink sink) {
        this.delegate = sink;
    }

    private static Object forward(Object[] args) {
        Object[] callArgs = new Object[2];
        EventForwarder forwarder = (EventForwarder) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x21;
        int i3 = i1 ^ 0x21 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        read = i4 % 128;
        int i5 = i4 % 2;
        callArgs[0] = forwarder.delegate;
        // The cast assumes that every event delivered here is a SinkEvent; any other Event type
        // throws ClassCastException.
        callArgs[1] = (SinkEvent) event;
        EventSink.dispatch(callArgs, 570536844, -570536765, (int) System.currentTimeMillis());
        int i6 = counter;
        int i7 = (i6 & 0x67) + (i6 | 0x67);
        read = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 64 / 0;
        }
        return null;
    }
}
