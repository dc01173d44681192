package o;

/**
 * Identifies the project a screen works on: its local id and its guid, as passed in the
 * screen's arguments.
 */
public class ProjectInfo {
    /**
     * Either id may be null; nothing here sets or checks them.
     */
    public String projectId;
    public String projectGuid;
}
