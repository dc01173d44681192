package common;

/**
 * Where a floor's unit range comes from: entered for the floor itself, or copied from another
 * floor of the riser.
 */
public enum RangeMode {
    STANDARD,
    /**
     * The range is copied from another floor, not entered for this one.
     */
    INHERITED
}
