/*
 * Filters LayoutPlan items, accepting those whose isReady() reports true. accept casts its
 * argument and delegates to matches, and both methods advance the shared static seed and state
 * counters.
 */
package o;

import ui.ItemFilter;

import com.solleza.ibwavemobile.entities.LayoutPlan;

class ReadyPlanFilter implements ItemFilter {
    private static int seed;
    private static int state = 1;

    @Override
    public boolean accept(Object item) {
        int i = 2 % 2;
        int i1 = state;
        // ((i1 | 44) << 1) - (i1 ^ 44) is i1 + 44, and ~x + (x << 1) is x - 1, so seed becomes
        // state + 43 modulo 128, which is 44 from the initial state 1.
        int i2 = ((i1 | 44) << 1) - (i1 ^ 44);
        int i3 = ~i2 + (i2 << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // An item that is not a LayoutPlan fails this cast with ClassCastException.
        LayoutPlan plan = (LayoutPlan) item;
        if (i4 != 0) {
            matches(plan);
            ((Object) null).hashCode();
            throw null;
        }
        boolean ready = matches(plan);
        int i5 = seed + 91;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return ready;
    }

    public boolean matches(LayoutPlan layoutPlan) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 67;
        int i3 = ((i1 ^ 67 | i2) << 1) - ~-((i1 | 67) & ~i2) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        boolean isReady = layoutPlan.isReady();
        int i5 = seed;
        int i6 = -2 - ~(((i5 | 122) << 1) - (i5 ^ 122));
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return isReady;
    }
}
