/*
 * Compares two pinable objects by creation date so they can be sorted. compare sends itself and
 * both objects through dispatch to compareEntries, which hands the pair on to
 * AnnotationBuilder.dispatch.
 */
package ui;

import o.PinableObject;
import java.util.Comparator;

public final class CreationDateComparator implements Comparator {
    private static int flowState = 1;
    private static int flowSeed;

    /**
     * All keys are ignored, and every call goes to compareEntries.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return compareEntries(args);
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Integer) dispatch(new Object[]{this, first, second}, -419958657, 419958657, System.identityHashCode(this)))
                .intValue();
    }

    private static Object compareEntries(Object[] args) {
        CreationDateComparator comparator = (CreationDateComparator) args[0];
        Object[] pair = new Object[2];
        Object first = args[1];
        Object second = args[2];
        flowState = (flowSeed + 91) % 128;
        // Both arguments must be PinableObject instances, or these casts throw ClassCastException.
        pair[0] = (PinableObject) first;
        pair[1] = (PinableObject) second;
        // The boxed result from AnnotationBuilder, 1, -1 or 0, is unboxed and becomes the
        // comparison result.
        int intValue = ((Integer) AnnotationBuilder.dispatch(pair, -456094290, 456094290,
                (int) System.currentTimeMillis())).intValue();
        int step = flowSeed + 75;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 52 / 0;
            return intValue;
        }
        return intValue;
    }
}
