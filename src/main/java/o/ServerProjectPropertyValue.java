package o;

/**
 * The value a project holds for one server property (by label): a row of the
 * `ServerProjectPropertyValue` table of the custom-properties database.
 */
public class ServerProjectPropertyValue {
    /**
     * An id of 0 marks a row not yet stored. The DAO's insert turns it into NULL through nullif.
     */
    private final long id;
    private final String projectId;
    private final String propertyLabel;
    private final String value;
    /**
     * Stored as 1 or 0. Any non-zero stored value reads back as true.
     */
    private final boolean isRequired;

    public ServerProjectPropertyValue(long id, String projectId, String propertyLabel, String value, boolean isRequired) {
        this.id = id;
        this.projectId = projectId;
        this.propertyLabel = propertyLabel;
        this.value = value;
        this.isRequired = isRequired;
    }

    public long getId() {
        return id;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getPropertyLabel() {
        return propertyLabel;
    }

    public String getValue() {
        return value;
    }

    public boolean isRequired() {
        return isRequired;
    }
}
