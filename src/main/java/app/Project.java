package app;

import core.ProjectSummary;

/**
 * A project held on the device, as listed by the workspace: the project's facts shown in the
 * list, plus its workspace id, the name of its file and its dates.
 */
public class Project extends ProjectInfo {

    private String projectId;
    private String fileName;
    private String creationDate;
    private String modificationDate;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * getName and getGuid read the inherited projectName and projectGuid; this class has no
     * setters for them.
     */
    public String getName() {
        return projectName;
    }

    public String getGuid() {
        return projectGuid;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(String modificationDate) {
        this.modificationDate = modificationDate;
    }

    public ProjectSummary toSummary() {
        // Carries id, guid, name and file name only; the two dates are left out.
        return new ProjectSummary(projectId, projectGuid, projectName, fileName);
    }

    @Override
    public String toString() {
        // The name is what list widgets show for this object.
        return projectName;
    }
}
