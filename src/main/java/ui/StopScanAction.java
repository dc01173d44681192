package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        k = 3,
        xi = 48,
        d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"},
        d2 = {"<anonymous>", "", "invoke"}
)
final class StopScanAction extends Lambda implements Function0 {
    public static final StopScanAction INSTANCE = new StopScanAction();
    private static int counter = 1;
    private static int lastValue;

    public final void stop() {
        dispatch(new Object[]{this}, -1916482386, 1916482386, System.identityHashCode(this));
    }

    static {
        int value = counter;
        int xor = value & ~27 | ~value & 27;
        int carry = -(-((value & 27) << 1));
        int sum = (xor & carry) + (carry | xor);
        lastValue = sum % 128;
        int parity = sum % 2;
    }

    // Only the array is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return doStop(args);
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int value = lastValue;
        int masked = value & 119;
        int sum = masked - ~(value ^ 119 | masked) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this}, -1916482386, 1916482386, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = counter;
        int nextMasked = next & 21;
        int nextSum = nextMasked - ~(next ^ 21 | nextMasked) - 1;
        lastValue = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // The lambda body only updates the counters.
    private static Object doStop(Object[] args) {
        StopScanAction action = (StopScanAction) args[0];
        int unused = 2 % 2;
        int value = counter;
        int sum = (value & 70) + (value | 70) - 1;
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return null;
    }

    StopScanAction() {
        super(0);
    }
}
