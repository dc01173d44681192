/*
 * Decides whether an item passes this filter by casting it to a wireless-services entity and
 * handing it to a separate check routine. The matches method packs itself and the item into an
 * array and calls dispatch, which forwards to evaluate. Evaluate updates the shared static
 * counters and returns the check routine's boolean result.
 */
package o;

public final class WirelessServicesFilter implements ItemPredicate {
    // State for the opaque branch predicates
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    // Routes to the evaluation; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int inverseKey, int salt) {
        return evaluate(args);
    }

    @Override
    public final boolean matches(Object item) {
        return (Boolean) dispatch(new Object[]{this, item}, 449299209, -449299209, System.identityHashCode(this));
    }

    private static Object evaluate(Object[] args) {
        WirelessServicesFilter filter = (WirelessServicesFilter) args[0];
        Object[] checkArgs = new Object[1];
        Object service = args[1];
        int unusedModulo = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any other item type, so such items fail instead
        // of returning false.
        checkArgs[0] = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) service;
        if (parity == 0) {
            ((Boolean) WirelessServicesChecks.dispatch(checkArgs, -1075660579, 1075660580, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Boolean) WirelessServicesChecks.dispatch(checkArgs, -1075660579, 1075660580, (int) System.currentTimeMillis())).booleanValue();
    }
}
