/*
 * An item predicate that accepts a candidate when the WirelessServices filter does. test wraps
 * itself and the candidate in an array, dispatch passes that array to evaluate, and evaluate casts
 * the candidate and returns ServiceFilter's Boolean answer.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public final class WirelessServicesPredicate implements ItemPredicate {
    private static int stateA = 1;
    private static int stateB;

    public static Object dispatch(Object[] objArr, int code, int check, int seed) {
        return evaluate(objArr);
    }

    @Override
    public final boolean test(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, 1223672248, -1223672248, System.identityHashCode(this));
    }

    // Runs the wireless services filter on the candidate.
    private static Object evaluate(Object[] args) {
        Object[] filterArgs = new Object[1];
        Object service = args[1];
        int ignored = 2 % 2;
        int counter = stateB;
        int low = counter & 0x3f;
        // high reduces to counter | 0x3f and mixed to low + high; with stateB at 0 that gives 0 +
        // 63, so stateA is 63 and parity is 1.
        int high = -(-(counter ^ 0x3f | low));
        int mixed = (low & high) + (high | low);
        stateA = mixed % 128;
        int parity = mixed % 2;
        // A candidate that is not a WirelessServices raises ClassCastException here.
        filterArgs[0] = (WirelessServices) service;
        if (parity == 0) {
            ((Boolean) ServiceFilter.dispatch(filterArgs, -1763704776, 1763704784,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        return ((Boolean) ServiceFilter.dispatch(filterArgs, -1763704776, 1763704784,
                (int) System.currentTimeMillis())).booleanValue();
    }
}
