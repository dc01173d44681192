package core;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import ui.ItemFilter;

/**
 * Picks the picture plans of a list (PlanNameResolver.access$700), which a new floor's name is
 * not numbered among.
 */
final class PlanNameResolver$3 implements ItemFilter<LayoutPlan> {
    @Override
    public boolean test(LayoutPlan plan) {
        // The test itself is PlanNameResolver's; this only hands the plan over.
        return PlanNameResolver.access$700(plan);
    }
}
