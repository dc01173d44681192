package o;

/**
 * One of the values a server property may take: a row of the `ServerPropertyFixedValue` table of
 * the custom-properties database (written by ServerPropertyDao_Impl).
 */
public class ServerPropertyFixedValue {
    private final long valueId;
    /**
     * propertyId ties the value to its ServerProperty. valueId is the key that
     * ServerPropertyListOfValuesCrossRef refers to.
     */
    private final long propertyId;
    private final String propertyLabel;
    private final String value;

    public ServerPropertyFixedValue(long valueId, long propertyId, String propertyLabel, String value) {
        this.valueId = valueId;
        this.propertyId = propertyId;
        this.propertyLabel = propertyLabel;
        this.value = value;
    }

    public long getValueId() {
        return valueId;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public String getPropertyLabel() {
        return propertyLabel;
    }

    public String getValue() {
        return value;
    }
}
