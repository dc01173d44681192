package o;

/**
 * Links a project to the UnityServer it came from: a row of the `ProjectServer` table of the
 * custom-properties database (deleted with its server, see PropertiesDatabase_Impl).
 */
public class ProjectServer {
    private final String projectId;
    /**
     * Boxed, so a row may hold no server id at all.
     */
    private final Long fkServerId;

    public ProjectServer(String projectId, Long fkServerId) {
        this.projectId = projectId;
        this.fkServerId = fkServerId;
    }

    public String getProjectId() {
        return projectId;
    }

    public Long getFkServerId() {
        return fkServerId;
    }
}
