/*
 * Listens for an Operation.Result and hands it, together with the driver and operation given at
 * construction, to StandardStaxDriver.dispatch. onResult goes through dispatch to handleResult and
 * passes its arguments packed in an Object array.
 */
package o;

public final class SjsxpDriver implements Operation.Listener {
    // Counters whose parity selects branches that never complete normally.
    private static int branchState;
    private static int branchSeed = 1;
    public final StandardStaxDriver driver;
    public final Operation operation;

    /**
     * The check, mask and stamp arguments are ignored; args must hold the listener at index 0 and
     * the result at index 1.
     */
    public static Object dispatch(Object[] args, int check, int mask, int stamp) {
        return handleResult(args);
    }

    @Override
    public final void onResult(Operation.Result result) {
        dispatch(new Object[]{this, result}, -846405410, 846405410, System.identityHashCode(this));
    }

    public SjsxpDriver(StandardStaxDriver driver, Operation operation) {
        this.driver = driver;
        this.operation = operation;
    }

    private static Object handleResult(Object[] args) {
        SjsxpDriver listener = (SjsxpDriver) args[0];
        Operation.Result result = (Operation.Result) args[1];
        int sum = branchSeed + 69;
        branchState = sum % 128;
        // The result is cast to StreamStrategy, so a result of any other type throws
        // ClassCastException before the driver is reached.
        StandardStaxDriver.dispatch(new Object[]{listener.driver, listener.operation, (StreamStrategy) result},
                -1354820112, 1354820115, (int) System.currentTimeMillis());
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        branchState = (branchSeed + 29) % 128;
        return null;
    }
}
