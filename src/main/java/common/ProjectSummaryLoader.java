package common;

import android.content.Context;

import app.Project;
import app.DatabaseOpenHelper;
import core.ProjectSummary;

/**
 * Reads the summary of one stored project from the workspace.
 */
public final class ProjectSummaryLoader {

    private final Context context;
    private final String projectId;

    private ProjectSummaryLoader(Context context, String projectId) {
        this.context = context;
        this.projectId = projectId;
    }

    public static ProjectSummaryLoader forProject(Context context, String projectId) {
        return new ProjectSummaryLoader(context, projectId);
    }

    /**
     * The project's summary, or null if no project has the id.
     */
    public ProjectSummary load() {
        // A null id is answered without opening the database.
        if (projectId == null) {
            return null;
        }
        // Every load opens a new helper and reads the stored project again; nothing is kept
        // between calls.
        Project project = new DatabaseOpenHelper(context).findProjectById(projectId);
        return (project != null) ? project.toSummary() : null;
    }
}
