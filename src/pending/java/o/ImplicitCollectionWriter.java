/*
 * Writer that hands each node-and-text pair to Converters.apply. write packs the writer and its
 * arguments into an array, and dispatch passes it to perform, which drops the writer before
 * forwarding. The static counter and shadow are rewritten by bit arithmetic before and after the
 * call.
 */
package o;

public final class ImplicitCollectionWriter implements Writer {
    // Control-flow state, updated on every call
    private static int shadow;
    private static int counter = 1;

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    @Override
    public final void write(DocumentFactory.Node node, String text) {
        dispatch(new Object[]{this, node, text}, 1709547709, -1709547709, System.identityHashCode(this));
    }

    private static Object perform(Object[] args) {
        ImplicitCollectionWriter writer = (ImplicitCollectionWriter) args[0];
        Object[] forwarded = {(DocumentFactory.Node) args[1], (String) args[2]};
        int zero = 2 % 2;
        int state = counter;
        // From counter's initial 1, (1^0x26)+((1&0x26)<<1) gives 39, and ~39+78 gives 38, which is
        // stored in shadow.
        int sum = (state ^ 0x26) + ((state & 0x26) << 1);
        int next = ~sum + (sum << 1);
        shadow = next % 128;
        int parity = next % 2;
        Converters.apply(forwarded, -445360527, 445360529, (int) System.currentTimeMillis());
        int state2 = shadow;
        int after = (state2 & 0x21) + (state2 | 0x21);
        counter = after % 128;
        int parity2 = after % 2;
        return null;
    }
}
