/*
 * Receives a result and hands it, together with the stored ResultHandler, to
 * ResultDispatcher.dispatch, going through forward and deliver, which pass their arguments as an
 * Object array.
 */
package o;

public final class FontTask implements ResultCallback {
    // Rolling step counters; an odd step aborts the call.
    private static int stepBase = 1;
    private static int stepState;
    public final ResultHandler source;

    public FontTask(ResultHandler source) {
        this.source = source;
    }

    public static Object forward(Object[] args, int id, int offset, int seed) {
        return deliver(args);
    }

    @Override
    public final void onResult(Object result) {
        forward(new Object[]{this, result}, -29297259, 29297259, System.identityHashCode(this));
    }

    private static Object deliver(Object[] args) {
        FontTask task = (FontTask) args[0];
        Object result = args[1];
        stepState = (stepBase + 0x31) % 128;
        ResultDispatcher.dispatch(new Object[]{task.source, result}, 526105455, -526105449, (int) System.currentTimeMillis());
        // Starting from stepBase 1, stepState is 50 before the dispatch and step is 58 after it,
        // which is even, so null is returned.
        int step = stepBase + 57;
        stepState = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }
}
