/*
 * Writer that hands each node-and-text pair to Converters.apply. write packs the writer and its
 * arguments into an array, and dispatch passes it to perform, which rebuilds a two-element array
 * without the writer. The static counter and shadow are rewritten by bit arithmetic before and
 * after the forwarding call.
 */
package o;

public final class NullWriter implements Writer {
    // Control-flow state, updated on every call
    private static int shadow;
    private static int counter = 1;

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    @Override
    public final void write(DocumentFactory.Node node, String text) {
        dispatch(new Object[]{this, node, text}, -1291774140, 1291774140, System.identityHashCode(this));
    }

    private static Object perform(Object[] args) {
        NullWriter writer = (NullWriter) args[0];
        // Index 0 holds the writer, which is dropped; Converters.apply receives only the node and
        // the text.
        Object[] forwarded = {(DocumentFactory.Node) args[1], (String) args[2]};
        int zero = 2 % 2;
        int state = counter;
        int both = state & 0x51;
        // From counter's initial 1, both is 1 and the inner term is 81, so 1 + 82 - 1 gives 82,
        // which is stored in shadow.
        int next = both - ~-(-(state ^ 0x51 | both)) - 1;
        shadow = next % 128;
        int parity = next % 2;
        Converters.apply(forwarded, 1101003061, -1101003054, (int) System.currentTimeMillis());
        int state2 = shadow;
        int after = (state2 & ~0x77 | ~state2 & 0x77) + ((state2 & 0x77) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
