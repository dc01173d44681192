/*
 * Forwards each value from a color chooser popup listener to a ValueTarget. onValue packs this
 * forwarder and the value into an argument array, and dispatch passes it to invoke, which unpacks
 * both and calls ValueTarget.dispatch with the stored root and the same value. Two static counters
 * are stepped modulo 128 around that call.
 */
package o;

public final class ValueForwarder implements ColorChooserFragmentPopup.ValueListener {
    private static int flagA = 0;
    public final ValueTarget root;
    private static int flagB = 1;

    /**
     * opKey, checkKey and hash are not read; invoke runs on every call.
     */
    public static Object dispatch(Object[] args, int opKey, int checkKey, int hash) {
        return invoke(args);
    }

    @Override
    public final void onValue(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, -2027758011, 2027758011, value);
    }

    public ValueForwarder(ValueTarget root) {
        this.root = root;
    }

    private static Object invoke(Object[] args) {
        // args[0] must be a ValueForwarder and args[1] a Number, which is how onValue builds the
        // array.
        ValueForwarder host = (ValueForwarder) args[0];
        int index = ((Number) args[1]).intValue();
        int seq = flagB;
        int both = seq & 69;
        int shifted = (seq ^ 69 | both) << 1;
        int negated = -((seq | 69) & ~both);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        flagA = step % 128;
        ValueTarget.dispatch(new Object[]{host.root, Integer.valueOf(index)}, 1223004510, -1223004480, index);
        int currentA = flagA;
        int i4 = (currentA ^ 37 | currentA & 37) << 1;
        int i5 = -(~currentA & 37 | currentA & ~37);
        int next = (i4 & i5) + (i5 | i4);
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
}
