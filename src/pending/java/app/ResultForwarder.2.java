/*
 * Listens for results from a ResultSource and forwards each one, unchanged, to the ResultTarget it
 * was built with, by way of the static dispatch and handle pair.
 */
package app;

public final class ResultForwarder implements ResultSource.Listener {
    // State for the opaque branch checks spread through this class.
    private static int branchSeed = 1;
    private static int branchKey;
    /**
     * Target for every forwarded result; set once by the constructor.
     */
    public final ResultTarget binder;

    // The selector arguments are ignored; there is only one implementation.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override
    public final void onResult(ResultSource.Result result) {
        // Packs this and the result in the order handle unpacks them; the selector values don't
        // affect which path runs.
        dispatch(new Object[]{this, result}, -1603951600, 1603951600, System.identityHashCode(this));
    }

    public ResultForwarder(ResultTarget target) {
        this.binder = target;
    }

    private static Object handle(Object[] args) {
        ResultForwarder forwarder = (ResultForwarder) args[0];
        ResultSource.Result result = (ResultSource.Result) args[1];
        int i = 2 % 2;
        int i2 = branchKey;
        int i3 = (i2 & 37) + (i2 | 37);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        ResultTarget target = forwarder.binder;
        // Results must be ForwardedResult instances; any other Result type fails here with
        // ClassCastException before anything is forwarded.
        ForwardedResult forwardedResult = (ForwardedResult) result;
        if (i4 == 0) {
            ResultTarget.dispatch(new Object[]{target, forwardedResult}, -1883139268, 1883139269, (int) System.currentTimeMillis());
            throw null;
        }
        ResultTarget.dispatch(new Object[]{target, forwardedResult}, -1883139268, 1883139269, (int) System.currentTimeMillis());
        int i5 = branchKey;
        int i6 = ((i5 | 105) << 1) - (i5 ^ 105);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
