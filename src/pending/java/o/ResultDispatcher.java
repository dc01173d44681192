/*
 * Listens for result events and passes each result, paired with this dispatcher's lookup, to
 * ResultLookup.dispatch. onResult packs itself and the result into an array, dispatch passes that
 * array to forward whatever its int arguments are, and forward casts the pieces back out.
 */
package o;

public final class ResultDispatcher implements ResultEvents.Listener {
    private static int stateB;
    private static int stateA = 1;
    public final ResultLookup lookup;

    public static Object dispatch(Object[] objArr, int code, int check, int seed) {
        return forward(objArr);
    }

    public ResultDispatcher(ResultLookup api) {
        this.lookup = api;
    }

    @Override
    public final void onResult(ResultEvents.Result result) {
        dispatch(new Object[]{this, result}, -1791218545, 1791218545, System.identityHashCode(this));
    }

    // Hands the result over to the lookup together with this dispatcher's target.
    private static Object forward(Object[] args) {
        Object[] lookupArgs = new Object[2];
        // Slot 0 must hold the dispatcher and slot 1 the result, which matches the array that
        // onResult builds.
        ResultDispatcher dispatcher = (ResultDispatcher) args[0];
        ResultEvents.Result result = (ResultEvents.Result) args[1];
        int ignored = 2 % 2;
        int counter = stateB;
        // (c & 0x7b) + (c | 0x7b) equals c + 0x7b, so with stateB at 0 stateA becomes 123.
        int mixed = (counter & 0x7b) + (counter | 0x7b);
        stateA = mixed % 128;
        int parity = mixed % 2;
        lookupArgs[0] = dispatcher.lookup;
        // This throws ClassCastException when the result is not also a ResultPayload.
        lookupArgs[1] = (ResultPayload) result;
        ResultLookup.dispatch(lookupArgs, 55111453, -55111442, (int) System.currentTimeMillis());
        int counterAfter = stateB;
        int mixedAfter = (counterAfter & 0x2b) + (counterAfter | 0x2b);
        stateA = mixedAfter % 128;
        int parityAfter = mixedAfter % 2;
        return null;
    }
}
