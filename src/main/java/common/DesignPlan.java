package common;

/**
 * The design plan of a project as the project screen opens it: its row id, its GUID and the path
 * of its image in the project folder.
 */
public class DesignPlan {

    private final int id;
    private final String planId;
    private final String path;

    /**
     * The values are kept exactly as given, null included, and never change afterwards.
     */
    public DesignPlan(int id, String planId, String path) {
        this.id = id;
        this.planId = planId;
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getPlanId() {
        return planId;
    }

    public String getPath() {
        return path;
    }
}
