/*
 * Forwards each received event to the held LookupTarget. onEvent packs this forwarder and the
 * event into an array, and dispatch passes that array to handle, which calls LookupTarget.invoke
 * with the reference and the event. The static counters are shared by all instances.
 */
package app;

public final class EventForwarder implements Events.Listener {
    public final LookupTarget reference;
    private static int stateA = 1;
    private static int stateB = 0;

    public EventForwarder(LookupTarget lookupTarget) {
        reference = lookupTarget;
    }

    @Override
    public final void onEvent(Events.Event event) {
        dispatch(new Object[]{this, event}, -763959982, 763959982, System.identityHashCode(this));
    }

    private static Object handle(Object... objArr) {
        EventForwarder forwarder = (EventForwarder) objArr[0];
        Events.Event event = (Events.Event) objArr[1];
        int i = 2 % 2;
        int counter = stateA;
        // Adds 0x21 to the counter; an odd result aborts after forwarding
        int next = (counter & ~0x21 | ~counter & 0x21) - ~((counter & 0x21) << 1) - 1;
        // With stateA at its initial 1, 1 XOR 0x21 is 32, and 32 minus ~2 (that is, -3) minus 1 is
        // 34, so stateB becomes 34 and the else branch runs.
        stateB = next % 128;
        if (next % 2 != 0) {
            LookupTarget.invoke(new Object[]{forwarder.reference,
                    (ObjectIdDictionaryWrapper) event}, 1918623834, -1918623817, (int) System.currentTimeMillis());
            int crash = 34 / 0;
        } else {
            // The event must be an ObjectIdDictionaryWrapper; any other Events.Event makes the
            // cast fail with ClassCastException.
            LookupTarget.invoke(new Object[]{forwarder.reference,
                    (ObjectIdDictionaryWrapper) event}, 1918623834, -1918623817, (int) System.currentTimeMillis());
        }
        return null;
    }

    public static Object dispatch(Object[] objArr, int k, int k2, int k3) {
        // The three int arguments are ignored; only the array reaches handle.
        return handle(objArr);
    }
}
