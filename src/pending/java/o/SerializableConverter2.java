/*
 * Forwards message-bus events. onEvent wraps this receiver and the event, dispatch ignores its tag
 * arguments and calls doWrite, and doWrite builds the two-element argument array for
 * doMarshalConditionally.values.
 */
package o;

/**
 * Forwards each event to the held marshaller, cast to ClearUndoItemsRequestedMessage.
 */
public final class SerializableConverter2 implements MessageBus.Receiver {
    // Branch state counters
    private static int flowCheck;
    private static int flowState = 1;
    public final doMarshalConditionally marshaller;

    public static Object dispatch(Object[] args, int tag, int tagCheck, int seed) {
        return doWrite(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 2120344069, -2120344069, System.identityHashCode(this));
    }

    public SerializableConverter2(doMarshalConditionally pkgMarshaller) {
        this.marshaller = pkgMarshaller;
    }

    private static Object doWrite(Object[] args) {
        Object[] callArgs = new Object[2];
        SerializableConverter2 converter = (SerializableConverter2) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // This equals flowState + 0x65. flowState is never assigned in this class, so it stays 1
        // and flowCheck becomes 102.
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        flowCheck = next % 128;
        int parity = next % 2;
        callArgs[0] = converter.marshaller;
        // A ClassCastException here means the event was not a ClearUndoItemsRequestedMessage.
        callArgs[1] = (ClearUndoItemsRequestedMessage) event;
        doMarshalConditionally.values(callArgs, -74733024, 74733025, (int) System.currentTimeMillis());
        int after = flowState;
        int common = after & 0xd;
        // Because (a & b) + (a | b) is a + b, end is flowState + 13 = 14, which is even, so the
        // method returns null.
        int end = common + (after ^ 0xd | common);
        flowCheck = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return null;
    }
}
