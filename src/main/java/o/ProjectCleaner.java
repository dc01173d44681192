package o;

import app.Project;
import app.DatabaseOpenHelper;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Clears a project's rows from the workspace (the project, its buildings, plans and annotations)
 * before o.ClearProjectAndProjectFilesAsyncTask deletes its files.
 */
final class ProjectCleaner {
    private final String projectId;

    ProjectCleaner(String projectId) {
        this.projectId = projectId;
    }

    /** @param project the project whose rows go (it has this cleaner's project id) */
    void clear(IbwmIdentity project) {
        Project row = new Project();
        row.setProjectId(projectId);
        // Each call opens a new helper on the application context.
        new DatabaseOpenHelper(solleZaMobileApplication.get()).deleteProject(row);
    }
}
