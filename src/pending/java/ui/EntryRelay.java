/*
 * Relays entries from the EntryListener interface to a wrapped EntryHandler. onEntry wraps this
 * relay, the entry and the name in an array, and dispatch ignores its ints and calls forward.
 * forward builds a new three-element array of target, entry and name for EntryHandler.dispatch,
 * using its own constant pair.
 */
package ui;

/**
 * Relays each received entry and name to the wrapped handler.
 */
public final class EntryRelay implements EntryListener {
    // Mixing counters updated on each call
    private static int counter;
    private static int altCounter = 1;

    public final EntryHandler target;

    /**
     * No selector is computed, so every call goes to forward whatever ints are passed.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return forward(args);
    }

    public EntryRelay(EntryHandler target) {
        this.target = target;
    }

    @Override
    public final void onEntry(EntryHost.Entry entry, String name) {
        dispatch(new Object[]{this, entry, name}, -2068686205, 2068686205, System.identityHashCode(this));
    }

    /**
     * A fresh array is built because args holds this relay at index zero, while the handler call
     * needs the target there. The counter arithmetic changes only the static counters, not what is
     * passed, and null is returned for onEntry to discard.
     */
    private static Object forward(Object[] args) {
        Object[] handlerArgs = new Object[3];
        EntryRelay relay = (EntryRelay) args[0];
        EntryHost.Entry entry = (EntryHost.Entry) args[1];
        String name = (String) args[2];
        int zero = 2 % 2;
        int alt = altCounter;
        int both = alt & 0x6b;
        int either = alt | 0x6b;
        int next = (both & either) + (either | both);
        counter = next % 128;
        int parity = next % 2;
        handlerArgs[0] = relay.target;
        handlerArgs[1] = entry;
        handlerArgs[2] = name;
        EntryHandler.dispatch(handlerArgs, -1102404120, 1102404131, (int) System.currentTimeMillis());
        int shifted = altCounter + 38;
        int step = ~shifted + (shifted << 1);
        counter = step % 128;
        int stepParity = step % 2;
        return null;
    }
}
