/*
 * Kotlin two-argument function that compares two Plan objects by rank through Comparisons.compare.
 * invoke and compare both send the arguments through dispatch into compareRanks. The static sSeed
 * and sCounter are updated on every call.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlanComparator extends Lambda implements Function2 {
    private static int sSeed = 1;
    /**
     * One shared instance. The class has no instance fields, so all callers can use it.
     */
    public static final PlanComparator INSTANCE = new PlanComparator();
    private static int sCounter;

    PlanComparator() {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments.
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i2 = sCounter;
        // (a & b) + (a | b) equals a + b. With sCounter at its initial 12 this gives 61, so sSeed
        // becomes 61.
        int i3 = (i2 & 49) + (i2 | 49);
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        // The arguments are cast to Plan here, so a non-Plan argument fails with
        // ClassCastException before any comparison.
        Integer integer = (Integer) dispatch(new Object[]{this, (Plan) first, (Plan) second}, -2136943919, 2136943919, System.identityHashCode(this));
        int i5 = sSeed;
        int i6 = (i5 & 113) + (i5 | 113);
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return integer;
    }

    public final Integer compare(Plan plan, Plan plan2) {
        return (Integer) dispatch(new Object[]{this, plan, plan2}, -2136943919, 2136943919, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return compareRanks(args);
    }

    private static Object compareRanks(Object[] args) {
        PlanComparator planComparator = (PlanComparator) args[0];
        Plan plan = (Plan) args[1];
        Plan plan2 = (Plan) args[2];
        int i = 2 % 2;
        int i2 = sSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b. With sSeed at 61 this gives 162, so sCounter
        // becomes 34.
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // The operands are swapped: the second plan's rank goes first and the first plan's rank
        // second.
        int rank = plan2.rank();
        if (i4 != 0) {
            Comparisons.compare(rank, plan.rank());
            throw null;
        }
        Integer integer = Comparisons.compare(rank, plan.rank());
        int i5 = sCounter;
        int i6 = i5 ^ 113;
        int i7 = -(-((i5 & 113) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sSeed = i8 % 128;
        int i9 = i8 % 2;
        return integer;
    }

    static {
        // sSeed starts at 1, and (1 & 11) + (1 | 11) = 12, so sCounter starts at 12.
        int i = sSeed;
        int i2 = (i & 11) + (i | 11);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
