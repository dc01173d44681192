package callbacks;

import ui.ItemFilter;

import com.solleza.ibwavemobile.entities.LayoutPlan;

public final class LayoutPlanFilter implements ItemFilter {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final boolean test(Object item) {
        // Every filter call goes through the static dispatch; the three int arguments are ignored
        // there, and only the args array reaches run.
        return (Boolean) dispatch(new Object[]{this, item}, -1023062810, 1023062810, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return run(args);
    }

    private static Object run(Object[] args) {
        LayoutPlanFilter filter = (LayoutPlanFilter) args[0];
        Object[] callArgs = new Object[1];
        Object item;
        Object plan = item = args[1];
        Object itemRef = item;
        int zero = 2 % 2;
        // Obfuscation state update
        int seed = flowSeed;
        int masked = seed & 0x29;
        int shifted = (seed ^ 0x29 | masked) << 1;
        int negated = -((seed | 0x29) & ~masked);
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        flowState = mixed % 128;
        int parity = mixed % 2;
        // A non-LayoutPlan item fails this cast with ClassCastException; a null item passes the
        // cast and goes on to PlanNameResolver.
        callArgs[0] = (LayoutPlan) plan;
        // The result is unboxed, so a null return from PlanNameResolver throws rather than counting as
        // false.
        boolean result = (Boolean) core.PlanNameResolver.dispatch(callArgs, -1617122260, 1617122271, (int) System.currentTimeMillis());
        int state = flowState;
        int doubled = (state ^ 0x2b | state & 0x2b) << 1;
        int offset = -(~state & 0x2b | state & ~0x2b);
        int next = (doubled ^ offset) + ((offset & doubled) << 1);
        flowSeed = next % 128;
        // When next is even, the call ends in NullPointerException and no result is returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
