package model;

/**
 * The kinds of plan a project holds, as the plan model knows them; UNKNOWN stands for a list row
 * that is no plan.
 */
public enum PlanKind {
    /**
     * No numbers are given, so only the declared order sets ordinal().
     */
    LAYOUT_PLAN,
    DESIGN_PLAN,
    OUTDOOR_PLAN,
    RISER_VIEW_PLAN,
    PICTURE_PLAN,
    UNKNOWN
}
