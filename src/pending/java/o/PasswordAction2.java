/*
 * Runs SelectionHandler.dispatchSelection for the held selection, either as a Kotlin Function0
 * through invoke or directly through run. Both go through dispatchRun, which hands the packed
 * action to performRun; invoke then returns UnitResult.INSTANCE. performRun and invoke each step
 * one of the shared static counters flowState and flowSeed from the other's current value.
 */
package o;

import core.UnitResult;
import kotlin.jvm.functions.Function0;

final class PasswordAction2 extends AbstractLambda implements Function0 {
    // Counters behind opaque branch conditions.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final SelectionHandler selection;

    PasswordAction2(SelectionHandler selection) {
        super(0);
        this.selection = selection;
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatchRun(Object[] args, int key, int check, int hash) {
        return performRun(args);
    }

    private static Object performRun(Object[] args) {
        Object[] handlerArgs = new Object[1];
        PasswordAction2 action = (PasswordAction2) args[0];
        int zero = 2 % 2;
        System.identityHashCode(action);
        System.identityHashCode(action);
        SelectionHandler.dispatchSelection(handlerArgs, -991622136, 991622136,
                System.identityHashCode(handlerArgs[0] = action.selection));
        int seed = flowSeed;
        int common = seed & 49;
        int merged = seed ^ 49 | common;
        int sum = (common & merged) + (merged | common);
        flowState = sum % 128;
        if (sum % 2 != 0) {
            int fault = 28 / 0;
        }
        return null;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 37;
        int differing = (state | 37) & ~common;
        int carry = common << 1;
        // Equals state + 37. On a first call flowState is 0, so flowSeed becomes 37, which is odd,
        // and the first branch is skipped.
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            dispatchRun(new Object[]{this}, -856640267, 856640267, System.identityHashCode(this));
            UnitResult result = UnitResult.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatchRun(new Object[]{this}, -856640267, 856640267, System.identityHashCode(this));
        UnitResult result = UnitResult.INSTANCE;
        int nextState = flowState;
        int nextCommon = nextState & 97;
        // Equals state + 97. flowState was just set by performRun to 37 + 49 = 86, so flowSeed
        // becomes 183 % 128 = 55.
        int next = nextCommon - ~-(-(nextState ^ 97 | nextCommon)) - 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 99 / 0;
        }
        return result;
    }

    public final void run() {
        dispatchRun(new Object[]{this}, -856640267, 856640267, System.identityHashCode(this));
    }
}
