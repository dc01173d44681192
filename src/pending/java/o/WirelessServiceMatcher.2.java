/*
 * Tests list items by passing each one, cast to WirelessServices, to ServiceChecks.dispatch and
 * returning that Boolean. test sends the item through invokeCheck to checkService, which also
 * advances the shared counters stateSeed and tempState.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public final class WirelessServiceMatcher implements ItemPredicate {
    private static int stateSeed = 1;
    private static int tempState;

    public static Object invokeCheck(Object[] args, int selector, int inverse, int hash) {
        return checkService(args);
    }

    @Override
    public final boolean test(Object obj) {
        // The identity hash is passed as the hash argument, which invokeCheck ignores. A non-null
        // item that is not a WirelessServices fails the cast in checkService.
        return (Boolean) invokeCheck(new Object[]{this, obj}, -150123792, 150123792, System.identityHashCode(this));
    }

    private static Object checkService(Object[] args) {
        WirelessServiceMatcher matcher = (WirelessServiceMatcher) args[0];
        Object[] checkArgs = new Object[1];
        Object service = args[1];
        int zero = 2 % 2;
        int seed = stateSeed;
        // This reduces to stateSeed + 77; with the initial stateSeed of 1 the result is 78, with
        // parity 0, so the dispatch result is returned below.
        int mixed = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
        tempState = mixed % 128;
        int parity = mixed % 2;
        checkArgs[0] = (WirelessServices) service;
        if (parity != 0) {
            ((Boolean) ServiceChecks.dispatch(checkArgs, -2048660203, 2048660210,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue = (Boolean) ServiceChecks.dispatch(checkArgs, -2048660203, 2048660210,
                (int) System.currentTimeMillis());
        // With stateSeed at 1, tempState becomes 96.
        mixed = stateSeed + 95;
        tempState = mixed % 128;
        parity = mixed % 2;
        return booleanValue;
    }
}
