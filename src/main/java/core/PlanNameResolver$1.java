package core;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import o.PlanType;
import ui.ItemFilter;

/**
 * Picks the outdoor plans of a list, which a new floor's name is not numbered among.
 */
final class PlanNameResolver$1 implements ItemFilter<LayoutPlan> {
    @Override
    public boolean test(LayoutPlan plan) {
        // Only outdoor plans pass. A plan whose type is null does not.
        return plan.getPlanType() == PlanType.OUTDOOR_PLAN;
    }
}
