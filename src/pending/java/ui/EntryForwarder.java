/*
 * Adapts an EntryHandler to the EntryListener interface. onEntry packs this forwarder, the entry
 * and the name into an array. dispatch ignores its three int arguments and passes that array to
 * forward, and forward hands the target, entry and name to EntryHandler.dispatch with a fixed
 * constant pair.
 */
package ui;

/**
 * Forwards each received entry and name to the wrapped handler.
 */
public final class EntryForwarder implements EntryListener {
    // Mixing counters updated on each call
    private static int counter;
    private static int altCounter = 1;

    public final EntryHandler target;

    /**
     * first, second and seed are never read, so every call reaches forward.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return forward(args);
    }

    public EntryForwarder(EntryHandler target) {
        this.target = target;
    }

    @Override
    public final void onEntry(EntryHost.Entry entry, String name) {
        dispatch(new Object[]{this, entry, name}, 1044576796, -1044576796, System.identityHashCode(this));
    }

    /**
     * Both parity branches make the same EntryHandler.dispatch call with the target at index zero.
     * The method returns null, which onEntry discards.
     */
    private static Object forward(Object[] args) {
        EntryForwarder forwarder = (EntryForwarder) args[0];
        EntryHost.Entry entry = (EntryHost.Entry) args[1];
        String name = (String) args[2];
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current | 0x3b) << 1;
        int negated = -(current ^ 0x3b);
        int next = (doubled & negated) + (doubled | negated);
        altCounter = next % 128;
        if (next % 2 == 0) {
            EntryHandler.dispatch(new Object[]{forwarder.target, entry, name}, 1747962574,
                    -1747962485, (int) System.currentTimeMillis());
            int trap = 68 / 0;
        } else {
            EntryHandler.dispatch(new Object[]{forwarder.target, entry, name}, 1747962574,
                    -1747962485, (int) System.currentTimeMillis());
        }
        return null;
    }
}
