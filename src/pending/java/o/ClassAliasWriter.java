/*
 * Adapts an EntryHandler to the EntryWriter interface. writeEntry packs itself, the entry and the
 * prefix into an array and sends it through dispatch to forward. forward repacks the delegate with
 * the same entry and prefix and calls EntryHandler.dispatch. The static counter and state fields
 * are shared by all instances, and counter is rewritten on each call.
 */
package o;

public final class ClassAliasWriter implements EntryWriter {
    private static int counter;
    private static int state = 1;
    /**
     * Receives every entry this writer is asked to write; set once in the constructor.
     */
    public final EntryHandler delegate;

    // Entry point taking packed arguments; the trailing ints are not used.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return forward(args);
    }

    public ClassAliasWriter(EntryHandler handler) {
        this.delegate = handler;
    }

    @Override
    public void writeEntry(EntrySource.Entry source, String namespacePrefix) {
        // The array order of writer, entry and prefix must match the casts at indexes 0 to 2 in
        // forward, or a ClassCastException follows.
        dispatch(new Object[]{this, source, namespacePrefix}, 1296787808, -1296787808, System.identityHashCode(this));
    }

    // Hands the entry to the delegate; the counter updates around it are opaque state mixing.
    private static Object forward(Object[] args) {
        Object[] handlerArgs = new Object[3];
        ClassAliasWriter writer = (ClassAliasWriter) args[0];
        EntrySource.Entry source = (EntrySource.Entry) args[1];
        String namespacePrefix = (String) args[2];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x13;
        int high = current ^ 0x13 | low;
        // With state at its initial 1, low is 1, high is 19 and next is 20, so counter becomes 20.
        int next = (low & high) + (high | low);
        counter = next % 128;
        int parity = next % 2;
        handlerArgs[0] = writer.delegate;
        handlerArgs[1] = source;
        handlerArgs[2] = namespacePrefix;
        EntryHandler.dispatch(handlerArgs, 1466245665, -1466245640, (int) System.currentTimeMillis());
        int after = state;
        int afterLow = after & 0x4b;
        int afterHigh = after ^ 0x4b | afterLow;
        int afterNext = (afterLow ^ afterHigh) + ((afterHigh & afterLow) << 1);
        counter = afterNext % 128;
        int afterParity = afterNext % 2;
        return null;
    }
}
