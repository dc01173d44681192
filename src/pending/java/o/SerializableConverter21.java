/*
 * Forwards message-bus events to doMarshalConditionally.values after casting them to
 * ExtendedHierarchicalStreamReader; onEvent reaches doWrite through dispatch, which ignores its
 * tag arguments. doWrite writes both static counters, so their values carry over from one call to
 * the next.
 */
package o;

public final class SerializableConverter21 implements MessageBus.Receiver {
    // Branch state counters
    private static int flowCheck;
    private static int flowState = 1;
    public final doMarshalConditionally marshaller;

    public static Object dispatch(Object[] args, int tag, int tagCheck, int seed) {
        return doWrite(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1519496510, -1519496510, System.identityHashCode(this));
    }

    public SerializableConverter21(doMarshalConditionally pkgMarshaller) {
        this.marshaller = pkgMarshaller;
    }

    private static Object doWrite(Object[] args) {
        SerializableConverter21 converter = (SerializableConverter21) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int zero = 2 % 2;
        int state = flowCheck;
        // This equals flowCheck + 25. flowCheck starts at 0 and the final step keeps it even, so
        // next is odd and parity is 1. For example, 0 gives 25, and a later 104 gives 129.
        int next = ((state | 0x19) << 1) - (state ^ 0x19);
        flowState = next % 128;
        int parity = next % 2;
        doMarshalConditionally marshaller = converter.marshaller;
        ExtendedHierarchicalStreamReader reader = (ExtendedHierarchicalStreamReader) event;
        if (parity == 0) {
            doMarshalConditionally.values(new Object[]{marshaller, reader}, 654117188, -654117188,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        doMarshalConditionally.values(new Object[]{marshaller, reader}, 654117188, -654117188,
                (int) System.currentTimeMillis());
        int after = flowState;
        // end is flowState + 0x4f. An odd flowState plus 79 is even (25 gives 104), so flowCheck
        // stays even and null is returned.
        int end = (after ^ 0x4f) + ((after & 0x4f) << 1);
        flowCheck = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return null;
    }
}
