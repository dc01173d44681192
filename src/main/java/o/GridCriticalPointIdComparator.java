/*
 * Compares two grid critical points by their critical point id, in ascending order. compare packs
 * itself and both arguments into an array, and dispatchCompare passes that array unchanged to
 * compareIds. compareIds boxes each id and gives the pair to Kotlin's compareValues; the int
 * result is boxed on the way back and unboxed in compare.
 */
package o;

import o.GridCriticalPoint;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/* Orders grid critical points by their id (Kotlin compareBy). */
public final class GridCriticalPointIdComparator<T> implements Comparator {
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * key, check and hash are not read; the result is whatever compareIds returns for the array.
     */
    public static Object dispatchCompare(Object[] args, int key, int check, int hash) {
        return compareIds(args);
    }

    private static Object compareIds(Object[] args) {
        // compare fixes the array layout: index 0 is the comparator and 1 and 2 are the points; a
        // point of another type makes the cast throw ClassCastException.
        GridCriticalPointIdComparator comparator = (GridCriticalPointIdComparator) args[0];
        Object first = args[1];
        Object second = args[2];
        int next = flowCounter + 125;
        flowState = next % 128;
        GridCriticalPoint point = (GridCriticalPoint) first;
        Comparable comparable;
        if (next % 2 != 0) {
            comparable = (Comparable) Integer.valueOf(point.getCriticalPointId());
            int ignored = 83 / 0;
        } else {
            comparable = (Comparable) Integer.valueOf(point.getCriticalPointId());
        }
        Integer otherId = ((GridCriticalPoint) second).getCriticalPointId();
        int state = flowState;
        int common = state & 5;
        int doubled = (state ^ 5 | common) << 1;
        int negated = -((state | 5) & ~common);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = next % 128;
        // compareValues orders by Integer.compareTo, so ids 3 and 7 give a negative result, ids 7
        // and 3 a positive one, and equal ids give zero.
        int result = ComparisonsKt.compareValues(comparable, (Comparable) otherId);
        int counter = flowCounter;
        next = ((counter | 0x55) << 1) - (~counter & 0x55 | counter & ~0x55);
        flowState = next % 128;
        return result;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Integer) dispatchCompare(new Object[]{this, first, second}, -127429308, 127429308, System.identityHashCode(this))).intValue();
    }
}
