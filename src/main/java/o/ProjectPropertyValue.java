package o;

/**
 * One value a project property may take: a row of the `ProjectPropertyValue` table of the
 * custom-properties database (linked to its properties by PropertyValueCrossRef).
 */
public class ProjectPropertyValue {
    private final long valueId;
    /**
     * valueId is the key PropertyValueCrossRef links to; name is the value's text.
     */
    private final String name;

    public ProjectPropertyValue(long valueId, String name) {
        this.valueId = valueId;
        this.name = name;
    }

    public long getValueId() {
        return valueId;
    }

    public String getName() {
        return name;
    }
}
