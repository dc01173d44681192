/*
 * Implements ValueWriter by passing a PropertyFactory.Sink and its string to
 * WifiTechnologyProperties.dispatch under fixed key arguments, going through a local dispatch that
 * always calls writeEntry.
 */
package ui;

public final class Overhead24GHzWriter implements ValueWriter {
    private static int lastResult;
    private static int counter = 1;

    private static Object writeEntry(Object[] args) {
        Overhead24GHzWriter type = (Overhead24GHzWriter) args[0];
        // The writer is left out of the array, so the handler gets just the sink at index 0 and
        // the string at index 1.
        Object[] shared = {(PropertyFactory.Sink) args[1], (String) args[2]};
        int guard = 2 % 2;
        int seed = lastResult;
        int t1 = seed & 0x73;
        int t2 = ((seed ^ 0x73) | t1) << 1;
        int t3 = -((seed | 0x73) & ~t1);
        int t4 = (t2 & t3) + (t2 | t3);
        counter = t4 % 128;
        if (t4 % 2 == 0) {
            // Both parity branches forward the same pair, with the current time cast to int as the
            // last key argument.
            WifiTechnologyProperties.dispatch(shared, -724576947, 724576974, (int) System.currentTimeMillis());
            int probe = 78 / 0;
        } else {
            WifiTechnologyProperties.dispatch(shared, -724576947, 724576974, (int) System.currentTimeMillis());
        }
        return null;
    }

    public static Object dispatch(Object[] args, int op, int seed, int salt) {
        return writeEntry(args);
    }

    @Override
    public final void write(PropertyFactory.Sink entry, String s) {
        dispatch(new Object[]{this, entry, s}, -1792614172, 1792614172, System.identityHashCode(this));
    }
}
