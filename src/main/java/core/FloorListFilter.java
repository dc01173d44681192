package core;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import o.PlanType;
import ui.ItemFilter;

/**
 * Picks the riser view plans of a list: they are no floors, so a new floor's name is not numbered
 * among them.
 */
final class FloorListFilter implements ItemFilter<LayoutPlan> {
    @Override
    public boolean test(LayoutPlan plan) {
        // Only riser view plans pass. A plan whose type is null does not.
        return plan.getPlanType() == PlanType.RISER_VIEW_PLAN;
    }
}
