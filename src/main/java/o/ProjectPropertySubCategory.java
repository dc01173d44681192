package o;

/**
 * A named group of a project's custom properties: a row of the `ProjectPropertySubCategory`
 * table of the custom-properties database (written and read by SubCategoryDao).
 */
public class ProjectPropertySubCategory {
    private final long id;
    /**
     * PropertyValueDao moves and deletes sub categories by this id.
     */
    private final String projectId;
    private final String name;

    public ProjectPropertySubCategory(long id, String projectId, String name) {
        this.id = id;
        this.projectId = projectId;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getName() {
        return name;
    }
}
