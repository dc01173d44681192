package o;

import kotlin.jvm.functions.Function0;

import core.UnitResult;
import kotlin.jvm.internal.Lambda;

@ClassHeader(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class StandardStaxDriver$ColorProvider extends Lambda implements Function0 {
    // Rolling counters whose parity picks the branches below
    private static int writeIndex = 1;
    private static int readIndex;
    final StandardStaxDriver driver;

    StandardStaxDriver$ColorProvider(StandardStaxDriver standardStaxDriver) {
        super(0);
        this.driver = standardStaxDriver;
    }

    private static Object dispatchImpl(Object[] args) {
        Object[] driverArgs = new Object[1];
        StandardStaxDriver$ColorProvider provider = (StandardStaxDriver$ColorProvider) args[0];
        int zero = 2 % 2;
        int entryCounter = writeIndex;
        int entryStep = (entryCounter & ~0x3b | ~entryCounter & 0x3b) + ((entryCounter & 0x3b) << 1);
        readIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        driverArgs[0] = provider.driver;
        StandardStaxDriver.dispatch(driverArgs, 415789584, -415789579, (int) System.currentTimeMillis());
        int exitCounter = readIndex;
        int both = exitCounter & 0x23;
        int either = exitCounter | 0x23;
        int exitStep = (both ^ either) + ((either & both) << 1);
        writeIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Entry point for the call; the extra arguments are not used
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int entryCounter = writeIndex;
        int entryStep = ((entryCounter | 1) << 1) - (entryCounter ^ 1);
        readIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        dispatch(new Object[]{this}, -212075741, 212075741, System.identityHashCode(this));
        UnitResult result = UnitResult.INSTANCE;
        int exitCounter = writeIndex;
        int both = exitCounter & 0x4b;
        int exitStep = ((exitCounter | 0x4b) & ~both) - ~-(-(both << 1)) - 1;
        readIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 67 / 0;
        }
        return result;
    }

    public final void run() {
        dispatch(new Object[]{this}, -212075741, 212075741, System.identityHashCode(this));
    }
}
