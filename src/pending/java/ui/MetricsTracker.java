/*
 * Implements copy by wrapping itself and the argument in an array and passing it through static
 * dispatch to copyFields, which forwards the holder and the value to Dispatcher.dispatch. Around
 * that call, sequence is overwritten twice from arithmetic on state.
 */
package ui;

public final class MetricsTracker implements DocumentFieldCopier {
    private static int sequence = 1;
    private static int state;
    public final MaterialHolder holder;

    // Hands the holder and the value on to the dispatcher between opaque counter updates.
    private static Object copyFields(Object[] args) {
        Object[] forwarded = new Object[2];
        MetricsTracker tracker = (MetricsTracker)args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int current = state;
        int common = 0x47 & current;
        // The private state is never assigned, so it stays 0: combined is 71 and mixed is 142 - 71
        // = 71.
        int combined = -(-(current ^ 0x47 | common));
        int mixed = ((common | combined) << 1) - (combined ^ common);
        sequence = mixed % 128;
        int parity = mixed % 2;
        forwarded[0] = tracker.holder;
        forwarded[1] = value;
        Dispatcher.dispatch(forwarded, 479315440, -479315439, (int)System.currentTimeMillis());
        int latest = state;
        int low = latest & 0x3f;
        int next = low - ~-(-(latest ^ 0x3f | low)) - 1;
        sequence = next % 128;
        // With state at 0, next is 0 + 64 - 1 = 63, which is odd, so this branch is not taken and
        // sequence ends at 63.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public MetricsTracker(MaterialHolder materialHolder) {
        this.holder = materialHolder;
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] params, int i, int i2, int i3) {
        return copyFields(params);
    }

    @Override
    public final void copy(Object obj) {
        dispatch(new Object[]{this, obj}, 457074968, -457074968, System.identityHashCode(this));
    }
}
