/*
 * Forwards a completion result to ResultHandler.dispatch along with the stored handler. onComplete
 * packs itself and the result, and dispatch ignores its extra arguments and calls forward. forward
 * casts the result to TypedResult before the handoff, while turn and phase are updated as shared
 * counters.
 */
package app;

public final class ResultForwarder implements Completion.Listener {
    // Branch state shared by the dispatch paths of this class.
    private static int phase = 1;
    private static int turn;
    public final ResultHandler fields;

    public ResultForwarder(ResultHandler fields) {
        this.fields = fields;
    }

    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        return forward(args);
    }

    @Override
    public final void onComplete(final Completion.Result result) {
        dispatch(new Object[] { this, result }, -1898702719, 1898702719, System.identityHashCode(this));
    }

    private static Object forward(Object[] args) {
        final ResultForwarder forwarder = (ResultForwarder) args[0];
        final Completion.Result result = (Completion.Result) args[1];
        int zero = 2 % 2;
        int current = phase;
        int both = current & 0x51;
        int either = current ^ 0x51 | both;
        // both ^ either is the xor part and (either & both) << 1 the carry, so next is current +
        // 0x51; for example, phase 1 gives turn 82.
        int next = (both ^ either) + ((either & both) << 1);
        turn = next % 128;
        if (next % 2 != 0) {
            // The cast to TypedResult throws ClassCastException if the result is some other
            // Completion.Result type.
            ResultHandler.dispatch(new Object[] { forwarder.fields, (TypedResult) result }, 1990656288, -1990656281,
                    (int) System.currentTimeMillis());
            int crash = 47 / 0;
        } else {
            ResultHandler.dispatch(new Object[] { forwarder.fields, (TypedResult) result }, 1990656288, -1990656281,
                    (int) System.currentTimeMillis());
        }
        int last = turn;
        // (a & b) + (a | b) equals a + b, so after is last + 0x29.
        int after = (last & 0x29) + (last | 0x29);
        phase = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
