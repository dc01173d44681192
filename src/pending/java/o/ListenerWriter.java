/*
 * Forwards ChangeDispatcher events to a ListenerRegistry. onEvent packs itself and the event into
 * an array and routes it through dispatch to onEventImpl. onEventImpl casts the event to
 * OrderingEvents.Change and passes it with the held registry to ListenerRegistry.notifyListener.
 */
package o;

public final class ListenerWriter implements ChangeDispatcher.Listener {
    // Opaque branch state used only for obfuscated arithmetic.
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    public final ListenerRegistry registry;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return onEventImpl(args);
    }

    @Override
    public final void onEvent(ChangeDispatcher.Event event) {
        // onEventImpl reads the array by position: index 0 must be this writer and index 1 the
        // event. The trailing int arguments are not read by dispatch.
        dispatch(new Object[]{this, event}, -637437532, 637437532, System.identityHashCode(this));
    }

    public ListenerWriter(ListenerRegistry registry) {
        this.registry = registry;
    }

    private static Object onEventImpl(Object[] args) {
        ListenerWriter listenerWriter = (ListenerWriter) args[0];
        ChangeDispatcher.Event event = (ChangeDispatcher.Event) args[1];
        int zero = 2 % 2;
        int state = branchCounter;
        int low = state & 0x33;
        int sum = ((state | 0x33) & ~low) + (low << 1);
        branchToggle = sum % 128;
        int parity = sum % 2;
        // Throws ClassCastException for any event that is not an OrderingEvents.Change.
        ListenerRegistry.notifyListener(listenerWriter.registry, (OrderingEvents.Change) event);
        int endState = branchCounter;
        int endSum = (endState & 0x4d) + (endState | 0x4d);
        branchToggle = endSum % 128;
        int endParity = endSum % 2;
        // Always null, so dispatch yields no data to onEvent.
        return null;
    }
}
