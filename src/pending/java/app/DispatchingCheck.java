/*
 * Predicate over WirelessServices objects whose answer comes from WirelessServicesChecks. test
 * packs itself and the tested object into an array for dispatch. dispatch goes straight to
 * evaluate whatever selector, offset or seed it receives. evaluate casts the object and returns
 * the Boolean produced by WirelessServicesChecks.dispatch, and it advances the static counters on
 * the way.
 */
package app;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public final class DispatchingCheck implements java.util.function.Predicate {
    // Counters driving the opaque branch checks below.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    /**
     * selector, offset and seed are not read, so every call reaches evaluate.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return DispatchingCheck.evaluate(args);
    }

    @Override
    public final boolean test(Object object) {
        // The raw Predicate type makes the parameter Object. The Boolean returned through dispatch
        // is unboxed for the result.
        return (Boolean)dispatch(new Object[]{this, object}, -1785382378, 1785382378, System.identityHashCode((Object)this));
    }

    private static Object evaluate(Object[] args) {
        DispatchingCheck dispatchingCheck = (DispatchingCheck)args[0];
        // Any non-null object that is not a WirelessServices throws ClassCastException here.
        WirelessServices wirelessServices = (WirelessServices)args[1];
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Boolean)WirelessServicesChecks.dispatch(new Object[]{wirelessServices}, -1210291510, 1210291515, (int)System.currentTimeMillis())).booleanValue();
            ((Object)null).hashCode();
            throw null;
        }
        // The Object result is cast back to Boolean and unboxed. A result of another type throws
        // ClassCastException, and a null result throws NullPointerException.
        boolean matches = (Boolean)WirelessServicesChecks.dispatch(new Object[]{wirelessServices}, -1210291510, 1210291515, (int)System.currentTimeMillis());
        int counter = primaryCounter;
        secondaryCounter = ((counter & 113) - ~(counter | 113) - 1) % 128;
        int unused = 2 % 2;
        return matches;
    }
}
