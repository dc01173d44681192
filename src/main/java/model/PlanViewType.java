package model;

/**
 * The kinds of row in the list of a project's plans: a building heading, or one of the kinds of
 * plan under it. The view type is the number a row of this kind is given in the list and in a
 * parcel.
 */
public enum PlanViewType {
    /**
     * Keep the numbers distinct and unchanged. They are stored in parcels and list view types, and
     * fromViewType returns the first match.
     */
    Building(0),
    Plan(1),
    DesignPlan(2),
    OutdoorPlan(3),
    RiserViewPlan(4),
    PicturePlan(5);

    private final int viewType;

    PlanViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * The kind given the view type; an unknown number gives Plan.
     */
    public static PlanViewType fromViewType(int viewType) {
        for (PlanViewType type : values()) {
            if (type.viewType == viewType) {
                return type;
            }
        }
        // A bad number never gives null; 9 reads back as Plan.
        return Plan;
    }
}
