/*
 * Forwards each message-bus event to the EventProcessor held in source. onEvent packs this
 * forwarder and the event into an array and passes it to dispatch, which hands it to handleWrite.
 * handleWrite reads the processor and event back out, then calls EventProcessor.dispatch. The
 * static counters are shared by every instance and updated on each forward.
 */
package app;

import o.MessageBus;

public final class EventForwarder implements MessageBus.Receiver {
    public final EventProcessor source;
    // Obfuscation counters; their parity selects the branches below.
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 260766209, -260766209, System.identityHashCode(this));
    }

    public EventForwarder(EventProcessor source) {
        this.source = source;
    }

    private static Object handleWrite(Object[] args) {
        Object[] out = new Object[2];
        EventForwarder forwarder = (EventForwarder) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int st = stateB;
        int st2 = st & ~0x6f | ~st & 0x6f;
        int st3 = -(-((st & 0x6f) << 1));
        int ra = (st2 & st3) + (st3 | st2);
        stateA = ra % 128;
        int parity = ra % 2;
        // The processor goes in slot 0 and the event in slot 1, the order in which
        // EventProcessor.dispatch receives them.
        out[0] = forwarder.source;
        // An event that is not an AppEvent fails here with a ClassCastException, before the
        // processor is called.
        out[1] = (AppEvent) event;
        EventProcessor.dispatch(out, 1254853724, -1254853685, (int) System.currentTimeMillis());
        int prev = stateB;
        int n = (prev ^ 0x4c) + ((prev & 0x4c) << 1) - 1;
        stateA = n % 128;
        if (n % 2 != 0) {
            int i8 = 69 / 0;
        }
        return null;
    }

    // The extra arguments are ignored; the call always goes to handleWrite.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handleWrite(args);
    }
}
