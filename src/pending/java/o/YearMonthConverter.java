/*
 * Comparator that delegates comparison to a ComparatorHost through WeekFieldsConverter.dispatch.
 * compare packs itself and both operands into an array. dispatch ignores its three int arguments
 * and hands the array to invoke, which puts the delegate in place of itself, steps the static
 * counters and returns the Integer result.
 */
package o;

import java.util.Comparator;

public final class YearMonthConverter implements Comparator {
    // Opaque counters stepped on every call
    private static int sequence;
    private static int lastValue = 1;

    public final ComparatorHost delegate;

    // Entry point; only the argument array is used
    public static Object dispatch(Object[] args, int key, int lo, int hi) {
        return invoke(args);
    }

    @Override
    public final int compare(Object left, Object right) {
        // The dispatched value must be a non-null Integer, or the cast or unboxing throws.
        return ((Integer) dispatch(new Object[]{this, left, right}, -1198796211, 1198796211, System.identityHashCode(this))).intValue();
    }

    public YearMonthConverter(ComparatorHost comparator) {
        this.delegate = comparator;
    }

    private static Object invoke(Object[] args) {
        Object[] inner = new Object[3];
        YearMonthConverter self = (YearMonthConverter) args[0];
        Object obj1 = args[1];
        Object obj2 = args[2];
        int check = 2 % 2;
        int current = lastValue;
        int andVal = current & 19;
        // Equals lastValue + 19; lastValue keeps its start of 1 here, so sequence becomes 20 and
        // parity 0.
        int mapped = ((current | 19) & ~andVal) + (andVal << 1);
        sequence = mapped % 128;
        int parity = mapped % 2;
        inner[0] = self.delegate;
        inner[1] = obj1;
        inner[2] = obj2;
        if (parity != 0) {
            ((Integer) WeekFieldsConverter.dispatch(inner, 1687652718, -1687652702, (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        // The Integer result is unboxed and then boxed again as the returned Object.
        return ((Integer) WeekFieldsConverter.dispatch(inner, 1687652718, -1687652702, (int) System.currentTimeMillis())).intValue();
    }
}
