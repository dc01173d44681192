package o;

import kotlin.jvm.functions.Function1;

import core.UnitResult;
import kotlin.jvm.internal.Lambda;

@ClassHeader(flags = 48, strings = {"<anonymous>", "", "e", "", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1, 9, 0})
final class StandardStaxDriver$ErrorHandler extends Lambda implements Function1 {
    // Rolling counters whose parity picks the branches below
    private static int writeIndex;
    private static int readIndex = 1;
    final StandardStaxDriver driver;

    StandardStaxDriver$ErrorHandler(StandardStaxDriver standardStaxDriver) {
        super(1);
        this.driver = standardStaxDriver;
    }

    private static Object dispatchImpl(Object[] args) {
        Object[] driverArgs = new Object[1];
        StandardStaxDriver$ErrorHandler handler = (StandardStaxDriver$ErrorHandler) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        int entryCounter = readIndex;
        int both = entryCounter & 0x4f;
        int either = entryCounter ^ 0x4f | both;
        int entryStep = (both & either) + (either | both);
        writeIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        NullChecks.checkNotNull(error, "");
        driverArgs[0] = handler.driver;
        ((ErrorReporter.Callback) StandardStaxDriver.dispatch(driverArgs, -1199359997, 1199360016,
                (int) System.currentTimeMillis())).onError(error);
        int exitCounter = readIndex;
        int exitStep = (exitCounter & 9) + (exitCounter | 9);
        writeIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Entry point for the call; the extra arguments are not used
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        int entryCounter = readIndex;
        int both = entryCounter & 0x2f;
        int onlyOne = (entryCounter | 0x2f) & ~both;
        int carry = both << 1;
        int entryStep = (onlyOne & carry) + (onlyOne | carry);
        writeIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        dispatch(new Object[]{this, (Throwable) obj}, 1627312397, -1627312397, System.identityHashCode(this));
        UnitResult result = UnitResult.INSTANCE;
        int exitCounter = readIndex;
        int exitStep = (exitCounter & 0x76) + (exitCounter | 0x76) - 1;
        writeIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void handle(Throwable error) {
        dispatch(new Object[]{this, error}, 1627312397, -1627312397, System.identityHashCode(this));
    }
}
