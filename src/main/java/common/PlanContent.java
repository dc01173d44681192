package common;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import o.IbwmIdentity;

/**
 * The layout plan the user has open and the elements placed on it, found by their identity (the
 * identity a screen that edits one of them is started with). The plan screen sets the plan.
 */
public final class PlanContent {
    /**
     * One open plan for the whole app; every access is synchronized on this instance, so a new
     * plan never replaces one mid-search.
     */
    public static final PlanContent INSTANCE = new PlanContent();

    private LayoutPlan plan;

    private PlanContent() {
    }

    public synchronized LayoutPlan getPlan() {
        return plan;
    }

    public synchronized void setPlan(LayoutPlan plan) {
        this.plan = plan;
    }

    /** The component of the open plan with the identity's id; null when there is none. */
    public synchronized Component findComponent(IbwmIdentity identity) {
        if (plan == null || identity == null) {
            return null;
        }
        for (Component component : plan.components) {
            // Matched by id alone; the first component with that id wins.
            if (component.getIbwmDbId() == identity.getId()) {
                return component;
            }
        }
        return null;
    }

    /**
     * The components of the open plan when the identity names that plan (by its id); an empty
     * list for any other plan.
     */
    public synchronized java.util.List<Component> findComponents(IbwmIdentity identity) {
        if (plan == null || identity == null || plan.getIbwmDbId() != identity.getId()) {
            return new java.util.ArrayList<>();
        }
        // Callers get the plan's own list, so changing it changes the plan; the empty list for
        // another plan is a new one.
        return plan.components;
    }

    /** The small-cell part of the open plan with the identity's id; null when there is none. */
    public synchronized SmallCellPart findSmallCellPart(IbwmIdentity identity) {
        Component component = findComponent(identity);
        return component instanceof SmallCellPart ? (SmallCellPart) component : null;
    }

    /**
     * The cable with the identity's id among the cables connected to the open plan's components;
     * null when there is none.
     */
    public synchronized Cable findCable(IbwmIdentity identity) {
        if (plan == null || identity == null) {
            return null;
        }
        for (Component component : plan.components) {
            // Only cables reached through a component of the open plan are searched.
            for (Cable cable : component.getConnectedCables()) {
                if (cable.getIbwmDbId() == identity.getId()) {
                    return cable;
                }
            }
        }
        return null;
    }
}
