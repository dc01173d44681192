/*
 * Adapts a SelectionHandler to a no-argument function: run and invoke both go through dispatchRun
 * to performRun, which passes the stored handler to SelectionHandler.dispatchSelection. invoke
 * returns UnitResult.INSTANCE, and each call updates the static counters whose parity picks a
 * branch.
 */
package o;

import core.UnitResult;
import kotlin.jvm.functions.Function0;

final class PasswordAction1 extends AbstractLambda implements Function0 {
    // Counters behind opaque branch conditions.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final SelectionHandler selection;

    PasswordAction1(SelectionHandler selection) {
        super(0);
        this.selection = selection;
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatchRun(Object[] args, int key, int check, int hash) {
        return performRun(args);
    }

    private static Object performRun(Object[] args) {
        // args[0] must be a PasswordAction1; an empty array or another type fails here before any
        // dispatch.
        PasswordAction1 action = (PasswordAction1) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 67.
        int sum = ((state | 68) << 1) - (state ^ 68) - 1;
        flowSeed = sum % 128;
        int parity = sum % 2;
        SelectionHandler handler = action.selection;
        // With flowState 0, sum is 67, so flowSeed becomes 67, parity is 1 and the else branch
        // runs.
        if (parity == 0) {
            SelectionHandler.dispatchSelection(new Object[]{handler}, -991622136, 991622136,
                    System.identityHashCode(handler));
            // When parity is even the selection is still dispatched, then ArithmeticException is
            // thrown.
            int fault = 31 / 0;
        } else {
            SelectionHandler.dispatchSelection(new Object[]{handler}, -991622136, 991622136,
                    System.identityHashCode(handler));
        }
        return null;
    }

    public final void run() {
        dispatchRun(new Object[]{this}, 1356112777, -1356112777, System.identityHashCode(this));
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 83;
        // Equals flowState + 83.
        int sum = common + (state ^ 83 | common);
        flowSeed = sum % 128;
        int parity = sum % 2;
        // The null returned by performRun is ignored here.
        dispatchRun(new Object[]{this}, 1356112777, -1356112777, System.identityHashCode(this));
        UnitResult result = UnitResult.INSTANCE;
        int seed = flowSeed;
        // Equals flowSeed + 101.
        int next = (seed & 102) + (seed | 102) - 1;
        // From flowSeed 67, next is 168, so flowState becomes 40.
        flowState = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
