/*
 * Relays message-bus events to a held doMarshalConditionally. onEvent wraps this and the event,
 * dispatch ignores its tag arguments and calls doWrite, and doWrite casts the event to
 * HierarchicalStreamDriver and passes both to doMarshalConditionally.values.
 */
package o;

public final class SerializableConverter1 implements MessageBus.Receiver {
    // Branch state counters
    private static int flowState = 1;
    private static int flowCheck;
    public final doMarshalConditionally marshaller;

    public static Object dispatch(Object[] args, int tag, int tagCheck, int seed) {
        return doWrite(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1308496798, -1308496798,
                System.identityHashCode(this));
    }

    public SerializableConverter1(doMarshalConditionally pkgMarshaller) {
        this.marshaller = pkgMarshaller;
    }

    private static Object doWrite(Object[] args) {
        SerializableConverter1 converter = (SerializableConverter1) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int zero = 2 % 2;
        int state = flowCheck;
        int common = state & 0x31;
        // Since x - ~y - 1 equals x + y, next is flowCheck + 0x31. flowCheck is never assigned
        // here, so next is 49, parity is 1, and only the call below the if runs.
        int next = common - ~(state ^ 0x31 | common) - 1;
        flowState = next % 128;
        int parity = next % 2;
        doMarshalConditionally marshaller = converter.marshaller;
        // A ClassCastException is thrown here if the event is not a HierarchicalStreamDriver.
        HierarchicalStreamDriver driver = (HierarchicalStreamDriver) event;
        if (parity == 0) {
            doMarshalConditionally.values(new Object[]{marshaller, driver}, 807115911, -807115906,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        doMarshalConditionally.values(new Object[]{marshaller, driver}, 807115911, -807115906,
                (int) System.currentTimeMillis());
        return null;
    }
}
