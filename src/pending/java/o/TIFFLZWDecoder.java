/*
 * Receives a result through write and forwards it, with the stored ActivityResultHandler, to
 * ActivityResultHandler.read. write passes itself and the result to dispatch, which ignores its
 * keys and calls startWork; the static counters are advanced modulo 128 on the way.
 */
package o;

public final class TIFFLZWDecoder implements ActivityResultListener {
    private static int state = 1;
    private static int scratch;
    public final ActivityResultHandler source;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return startWork(args);
    }

    @Override
    public final void write(Object result) {
        dispatch(new Object[]{this, result}, -570388935, 570388935, System.identityHashCode(this));
    }

    public TIFFLZWDecoder(ActivityResultHandler handler) {
        this.source = handler;
    }

    private static Object startWork(Object[] args) {
        Object[] arguments;
        TIFFLZWDecoder decoder = (TIFFLZWDecoder) args[0];
        Object value = args[1];
        boolean shouldThrow = false;
        int zero = 2 % 2;
        int current = state;
        // Works out to current + 91; from state 1 next is 92, even, so the else branch builds the
        // arguments.
        int next = -2 - ~(((current | 92) << 1) - (current ^ 92));
        scratch = next % 128;
        // Both branches build the same array; the cast requires value to be an androidx
        // ActivityResult, and any other non-null object throws ClassCastException before the
        // handler is reached.
        if (next % 2 != 0) {
            arguments = new Object[]{decoder.source, (androidx.activity.result.ActivityResult) value};
            shouldThrow = true;
        } else {
            arguments = new Object[]{decoder.source, (androidx.activity.result.ActivityResult) value};
        }
        ActivityResultHandler.read(arguments, -1142216595, 1142216595, (int) System.currentTimeMillis());
        if (shouldThrow) {
            throw null;
        }
        return null;
    }
}
