/*
 * Abstract StatusListener base: create() routes an empty argument array through dispatch, which
 * always builds and returns a new ReflectiveHelperImpl as the concrete listener. onStart and
 * onStop only step two shared static counters modulo 128, each computing its new value from the
 * other.
 */
package o;

public abstract class BaseStatusListener implements StatusListener {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * The opKey, checkKey and hash arguments are never read, and args is passed on unread, so
     * every call yields a fresh ReflectiveHelperImpl.
     */
    public static Object dispatch(Object[] args, int opKey, int checkKey, int hash) {
        return createHelper(args);
    }

    private static Object createHelper(Object[] args) {
        ReflectiveHelperImpl helper = new ReflectiveHelperImpl();
        int seq = stateB;
        int both = seq & 0x19;
        int either = -(-(seq ^ 0x19 | both));
        int step = ((both | either) << 1) - (either ^ both);
        stateA = step % 128;
        return helper;
    }

    @Override
    public void onStart() {
        int shifted = stateA + 10;
        int step = ~shifted + (shifted << 1);
        stateB = step % 128;
    }

    @Override
    public void onStop() {
        int seq = stateA;
        int both = seq & 0x7b;
        int step = ((seq ^ 0x7b | both) << 1) - ((seq | 0x7b) & ~both);
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast holds because createHelper returns a ReflectiveHelperImpl, which is a
     * StatusListener through this base class.
     */
    public static StatusListener create() {
        return (StatusListener) dispatch(new Object[0], -1531355091, 1531355091,
                (int) System.currentTimeMillis());
    }
}
