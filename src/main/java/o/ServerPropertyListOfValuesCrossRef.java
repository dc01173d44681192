package o;

/**
 * Links a server property to one of the values of its list: a row of the
 * `ServerPropertyListOfValuesCrossRef` table of the custom-properties database.
 */
public class ServerPropertyListOfValuesCrossRef {
    /**
     * There is one row per property-value pair. A property offering three fixed values takes three
     * rows with the same propertyId.
     */
    private final long propertyId;
    private final long valueId;

    public ServerPropertyListOfValuesCrossRef(long propertyId, long valueId) {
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
