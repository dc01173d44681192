package o;

/**
 * Where the value of a capacity requirement field comes from.
 */
public enum CapacityRequirementsType {
    /** Entered by the user at this level. */
    DEFINED_BY_USER,
    /** Taken from the level above (the building of a plan, the plan of a zone). */
    INHERITED,
    /** Derived from the other fields (a share as 100 minus the other share, a sum of users). */
    CALCULATED,
    /** Shown but not editable at this level. */
    READ_ONLY
}
