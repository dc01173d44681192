package ui;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.Project;
import app.DatabaseOpenHelper;

/**
 * Looks projects up among those held on the device (the workspace of app.DatabaseOpenHelper), between
 * open() and close(); ReportHelper checks that a file header's project is one of them.
 */
public final class ProjectActions {

    private DatabaseOpenHelper workspace;

    public void open() {
        // A new workspace helper on each open(). lookup needs open() first, and after close() the
        // field is null again.
        workspace = new DatabaseOpenHelper(solleZaMobileApplication.get());
    }

    /**
     * Returns the GUID of the project held on the device under that GUID, or null if there is none.
     */
    public String lookup(String projectGuid) {
        Project project = workspace.findProjectByGuid(projectGuid);
        // The stored project's own GUID is returned, so null means the project is not on the
        // device.
        return project == null ? null : project.getGuid();
    }

    public void close() {
        workspace = null;
    }
}
