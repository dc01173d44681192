/*
 * Adapts a BaseContract.Listener to a StandardStaxDriver. onResult packs this reader and the
 * result into an array, and dispatch passes it to forwardResult. forwardResult casts the result to
 * AnyTypePermission and hands it, with the driver, to StandardStaxDriver.dispatch. The driver is
 * fixed at construction.
 */
package o;

public final class StaxReader implements BaseContract.Listener {

    public final StandardStaxDriver driver;

    // Counters mixed on every call; some branches depend on their parity.
    private static int branchCounter = 0;
    private static int callCounter = 1;

    // Entry point taking packed arguments; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return forwardResult(args);
    }

    @Override
    public final void onResult(BaseContract.Result result) {
        // Whatever dispatch returns is discarded, so callers get nothing back.
        dispatch(new Object[]{this, result}, 267095413, -267095413, System.identityHashCode(this));
    }

    public StaxReader(StandardStaxDriver standardStaxDriver) {
        this.driver = standardStaxDriver;
    }

    private static Object forwardResult(Object[] args) {
        StaxReader reader = (StaxReader) args[0];
        BaseContract.Result result = (BaseContract.Result) args[1];
        int i = 2 % 2;
        int i2 = branchCounter;
        // Equals branchCounter + 93 (XOR plus doubled AND), so starting from 0 it sets callCounter
        // to 93.
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        callCounter = i3 % 128;
        StandardStaxDriver standardStaxDriver = reader.driver;
        // Any result that is not an AnyTypePermission fails here with ClassCastException before it
        // reaches the driver.
        AnyTypePermission event = (AnyTypePermission) result;
        if (i3 % 2 == 0) {
            StandardStaxDriver.dispatch(new Object[]{standardStaxDriver, event}, -1878091752, 1878091768,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        StandardStaxDriver.dispatch(new Object[]{standardStaxDriver, event}, -1878091752, 1878091768,
                (int) System.currentTimeMillis());
        int i4 = callCounter;
        int i5 = i4 & 51;
        int i6 = i5 + ((i4 ^ 51) | i5);
        branchCounter = i6 % 128;
        return null;
    }
}
