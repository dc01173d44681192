package app;

/**
 * The kind of a row in the unit list: a building, or a floor of a building that carries the
 * units (areas) drawn on that floor's plan.
 */
public enum UnitListItemType {
    BUILDING,
    /**
     * Floor rows carry the units of that floor's plan; building rows do not.
     */
    FLOOR
}
