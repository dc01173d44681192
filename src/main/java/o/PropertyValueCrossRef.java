package o;

/**
 * Links a project property to one of its values: a row of the `PropertyValueCrossRef` table of
 * the custom-properties database.
 */
public class PropertyValueCrossRef {
    /**
     * One row per property and value pair: a property with three values has three rows.
     */
    private final long propertyId;
    private final long valueId;

    public PropertyValueCrossRef(long propertyId, long valueId) {
        this.propertyId = propertyId;
        this.valueId = valueId;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public long getValueId() {
        return valueId;
    }
}
