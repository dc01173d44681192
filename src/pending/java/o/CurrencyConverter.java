/*
 * Wraps an AsyncTask, a CharsetConverter and a name as a Runnable. run() goes through dispatch to
 * execute, which packs the three fields in that order into an array and hands them to
 * CharsetConverter.dispatch. The static block must load the native library before any of this can
 * run. The seed and state counters are static, so every instance shares them.
 */
package o;

import android.os.AsyncTask;

public final class CurrencyConverter implements Runnable {
    private static int seed;
    private static int state;
    public final AsyncTask task;
    public final CharsetConverter converter;
    public final String name;

    public CurrencyConverter(AsyncTask task, CharsetConverter converter, String name) {
        this.task = task;
        this.converter = converter;
        this.name = name;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1658629815, 1658629815, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return execute(args);
    }

    // Forwards task, converter and name to CharsetConverter; the counter arithmetic only updates seed/state.
    private static Object execute(Object[] args) {
        Object[] forwarded = new Object[3];
        CurrencyConverter self = (CurrencyConverter) args[0];
        int unused = 2 % 2;
        int current = seed;
        int mask = current ^ 0x57;
        // (current & 0x57 | mask) equals current | 0x57, and doubling that minus the XOR gives
        // current + 87; with seed 0, state becomes 87.
        int next = ((current & 0x57 | mask) << 1) - mask;
        state = next % 128;
        int parity = next % 2;
        forwarded[0] = self.task;
        forwarded[1] = self.converter;
        forwarded[2] = self.name;
        // The hash argument passed here is the current time, not an identity hash.
        CharsetConverter.dispatch(forwarded, -1491985151, 1491985155, (int) System.currentTimeMillis());
        int after = seed;
        int shifted = (after | 0x23) << 1;
        int negated = -(after ^ 0x23);
        // The same identity gives after + 35, and this overwrites the state value set above; with
        // seed 0 the result is 35.
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        state = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static native void o(Object p0, Object p1);

    static {
        // If the library cannot load, the error is rethrown, so the class fails to initialize and
        // the counters are never set.
        try {
            System.loadLibrary( "d75ea5" );
        }catch ( UnsatisfiedLinkError e ){
            throw e;
        }
        seed = 0;
        state = 1;
    }
}
