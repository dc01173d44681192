/*
 * Filters LayoutPlan items, accepting only those whose plan type is RISER_VIEW_PLAN. accept casts
 * its argument to LayoutPlan and delegates to matches. Both methods also advance the static state
 * and seed counters, which they share.
 */
package o;

import ui.ItemFilter;

import com.solleza.ibwavemobile.entities.LayoutPlan;

class RiserViewPlanFilter implements ItemFilter {
    private static int state;
    private static int seed = 1;

    @Override
    public boolean accept(Object item) {
        int i = 2 % 2;
        int i1 = state;
        // (i1 & ~105 | ~i1 & 105) is i1 ^ 105, and adding the shifted carries gives i1 + 105, so
        // from state 0 seed becomes 105.
        int i2 = (i1 & ~105 | ~i1 & 105) + ((i1 & 105) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // An item that is not a LayoutPlan fails this cast with ClassCastException.
        LayoutPlan plan = (LayoutPlan) item;
        if (i3 == 0) {
            matches(plan);
            ((Object) null).hashCode();
            throw null;
        }
        return matches(plan);
    }

    public boolean matches(LayoutPlan layoutPlan) {
        int i = 2 % 2;
        int i1 = seed + 85;
        state = i1 % 128;
        int i2 = i1 % 2;
        boolean matched;
        // Plan types are enum constants, so identity comparison decides the match; a null
        // layoutPlan throws NullPointerException here.
        if (layoutPlan.getPlanType() == PlanType.RISER_VIEW_PLAN) {
            int i3 = state;
            int i4 = i3 & ~95 | ~i3 & 95;
            int i5 = (i3 & 95) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            seed = i6 % 128;
            int i7 = i6 % 2;
            matched = true;
        } else {
            int i3 = state;
            int i4 = i3 & 103;
            int i5 = (i3 ^ 103 | i4) << 1;
            int i6 = -((i3 | 103) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            seed = i7 % 128;
            int i8 = i7 % 2;
            matched = false;
        }
        int current = seed;
        // ((current | 124) << 1) - (current ^ 124) equals current + 124, so state gets seed + 123
        // reduced modulo 128.
        int i3 = ((current | 124) << 1) - (current ^ 124) - 1;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return matched;
    }
}
