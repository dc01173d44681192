/*
 * Turns an Action callback into a call on a Coordinator. perform() wraps the instance in an
 * argument array, and dispatch passes it straight to run. run then hands the builder stored at
 * construction to Coordinator.dispatch, with fixed integer keys and the current time in
 * milliseconds as the last argument.
 */
package callbacks;

import app.Action;

public final class CoordinatorAction implements Action {
    private static int flowSeed = 1;
    private static int flowState;
    public final Coordinator builder;

    public CoordinatorAction(Coordinator builder) {
        this.builder = builder;
    }

    @Override
    public final void perform() {
        dispatch(new Object[]{this}, 372065381, -372065381, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return run(args);
    }

    private static Object run(Object[] args) {
        Object[] callArgs = new Object[1];
        CoordinatorAction action = (CoordinatorAction) args[0];
        int zero = 2 % 2;
        // Obfuscation state update
        int seed = flowSeed;
        // This equals flowSeed plus 7. With flowSeed at its initial 1 it gives 8, so flowState is
        // 8 and parity is 0, which skips the branch below.
        int mixed = ((seed ^ 7 | seed & 7) << 1) - (~seed & 7 | seed & ~7);
        flowState = mixed % 128;
        int parity = mixed % 2;
        callArgs[0] = action.builder;
        if (parity != 0) {
            Coordinator.dispatch(callArgs, 1583312715, -1583312708, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Coordinator.dispatch(callArgs, 1583312715, -1583312708, (int) System.currentTimeMillis());
        return null;
    }
}
