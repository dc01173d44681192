/*
 * MessageBus receiver that hands each event to a captured SecurityUtils. onEvent packs this
 * receiver and the event into an array and passes it to dispatch, which forwards it to writeBody.
 * writeBody casts the event to startNode and calls SecurityUtils.IconCompatParcelizer with the
 * array {utils, node}, two fixed ints, and the current time truncated to int.
 */
package o;

public final class ArrayIterator implements MessageBus.Receiver {
    // Control-flow state counters.
    private static int nextState = 1;
    private static int lastState;
    /**
     * Fixed at construction; every event is forwarded to this instance.
     */
    public final SecurityUtils securityUtils;

    public ArrayIterator(SecurityUtils securityUtils) {
        this.securityUtils = securityUtils;
    }

    // Dispatcher entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return writeBody(args);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 389582170, -389582170, System.identityHashCode(this));
    }

    private static Object writeBody(Object[] args) {
        ArrayIterator iterator = (ArrayIterator) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = nextState;
        int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
        int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        SecurityUtils utils = iterator.securityUtils;
        // Events must be startNode instances; any other MessageBus.Event makes this cast throw
        // ClassCastException.
        startNode node = (startNode) event;
        if (i5 != 0) {
            SecurityUtils.IconCompatParcelizer(new Object[]{utils, node}, -1748323245, 1748323271,
                    (int) System.currentTimeMillis());
            throw null;
        }
        SecurityUtils.IconCompatParcelizer(new Object[]{utils, node}, -1748323245, 1748323271,
                (int) System.currentTimeMillis());
        return null;
    }
}
