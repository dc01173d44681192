/*
 * Filter that decides whether an item matches by handing it, cast to LayoutPlan, with the list
 * held by the filter to DispatchHelper.dispatch and returning that boolean. test goes through the
 * static dispatch, which ignores its three int arguments and calls evaluate. The static sequence
 * and counter fields are shared by all instances and rewritten on every evaluation.
 */
package o;

public final class LayoutPlanFilter implements Filter {
    // Scrambled state, updated alongside the real work
    private static int sequence;
    private static int counter = 1;
    public final java.util.List layoutPlans;

    public static Object dispatch(Object[] args, int opCode, int seed, int tag) {
        return evaluate(args);
    }

    @Override
    public final boolean test(Object item) {
        return (Boolean) dispatch(new Object[]{this, item}, -1805952658, 1805952658,
                System.identityHashCode(this));
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list are seen by test.
     */
    public LayoutPlanFilter(java.util.List list) {
        layoutPlans = list;
    }

    private static Object evaluate(Object[] args) {
        Object[] callArgs = new Object[2];
        LayoutPlanFilter filter = (LayoutPlanFilter) args[0];
        Object item = args[1];
        int zero = 2 % 2;
        int current = counter;
        int both = current & 7;
        int doubled = (current ^ 7 | both) << 1;
        int negated = -((current | 7) & ~both);
        int mixed = (doubled & negated) + (negated | doubled);
        sequence = mixed % 128;
        int mixedParity = mixed % 2;
        callArgs[0] = filter.layoutPlans;
        // An item that is not a LayoutPlan fails here with ClassCastException.
        callArgs[1] = (com.solleza.ibwavemobile.entities.LayoutPlan) item;
        boolean matches = (Boolean) DispatchHelper.dispatch(callArgs, 1368745748, -1368745734,
                (int) System.currentTimeMillis());
        int s = sequence;
        int doubledNext = (s ^ 0x2d | s & 0x2d) << 1;
        int negatedNext = -(~s & 0x2d | s & ~0x2d);
        int tail = (doubledNext & negatedNext) + (negatedNext | doubledNext);
        counter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return matches;
    }
}
