/*
 * Wraps a RuleSetSource as a one-argument function. invoke packs itself and its argument into an
 * array, and dispatch routes that array to runFunction. runFunction opens the source with the
 * argument as RuleSetParams and returns the resulting RuleSetFlow. The static branchSeed and
 * branchState fields are rewritten on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RuleSetFunction implements Function1 {
    // State for the inserted branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    public final RuleSetSource source;

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return runFunction(args);
    }

    @Override
    public final Object invoke(Object params) {
        return dispatch(new Object[]{this, params}, 1286457598, -1286457598, System.identityHashCode(this));
    }

    public RuleSetFunction(RuleSetSource source) {
        this.source = source;
    }

    private static Object runFunction(Object[] args) {
        Object[] openArgs = new Object[2];
        RuleSetFunction function = (RuleSetFunction) args[0];
        Object params = args[1];
        int zero = 2 % 2;
        int seed = branchSeed;
        int sum = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
        branchState = sum % 128;
        int sumParity = sum % 2;
        openArgs[0] = function.source;
        // params is cast to RuleSetParams, so an argument of another type fails with
        // ClassCastException before open is reached.
        openArgs[1] = (RuleSetParams) params;
        RuleSetFlow ruleSetFlow = (RuleSetFlow) RuleSetSource.open(openArgs, -1384326699,
                1384326707, (int) System.currentTimeMillis());
        int state = branchState;
        int masked = state & 0x79;
        int mixed = -(-(state ^ 0x79 | masked));
        int total = ((masked | mixed) << 1) - (mixed ^ masked);
        branchSeed = total % 128;
        if (total % 2 == 0) {
            int trap = 30 / 0;
        }
        return ruleSetFlow;
    }
}
