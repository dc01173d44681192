/*
 * Wraps one Hyphenator call as a Runnable. Calling run passes the stored hyphenator and flag to
 * the static Hyphenator.$r8$lambda$OIuCjtJQr8oFwNGuaQujCJqsMhs method, going through dispatch and
 * then callHyphenator. Both fields are final and set only in the constructor.
 */
package o;

public final class HyphenRunnable implements Runnable {
    /**
     * Static counters shared by every instance; callHyphenator rewrites both on each run.
     */
    private static int lastState;
    private static int currentState = 1;
    public final Hyphenator hyphenator;
    public final boolean flag;

    /**
     * Ignores all three int keys and always forwards args to callHyphenator, which expects this
     * runnable at index 0.
     */
    public static Object dispatch(Object[] args, int key, int key2, int key3) {
        return callHyphenator(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1808869780, 1808869780, System.identityHashCode(this));
    }

    public HyphenRunnable(Hyphenator hyphenator, boolean flag) {
        this.hyphenator = hyphenator;
        this.flag = flag;
    }

    private static Object callHyphenator(Object[] args) {
        HyphenRunnable runnable = (HyphenRunnable) args[0];
        int zero = 2 % 2;
        int start = currentState + 26;
        int next = ~start + (start << 1);
        lastState = next % 128;
        int parity = next % 2;
        Hyphenator.$r8$lambda$OIuCjtJQr8oFwNGuaQujCJqsMhs(runnable.hyphenator, runnable.flag);
        int last = lastState;
        int flipped = last ^ 0x39;
        int doubled = (last & 0x39 | flipped) << 1;
        int negated = -flipped;
        int exit = ((doubled | negated) << 1) - (doubled ^ negated);
        currentState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }
}
