package o;

/**
 * The fields of a capacity requirement whose value can be set by the user, inherited from the
 * level above (building, layout plan) or calculated from the other fields.
 */
public enum CapacityRequirementsField {
    NUMBER_OF_USERS,
    /**
     * Each share can be calculated as 100 minus the other share.
     */
    CELLULAR_PERCENTAGE,
    WIFI_PERCENTAGE,
    USAGE_TYPE
}
