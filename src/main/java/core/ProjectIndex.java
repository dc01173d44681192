package core;

import android.content.Context;

import app.DatabaseOpenHelper;

/**
 * The index of the projects held on the device (the workspace's project list), opened for a run
 * of look-ups such as finding a free name for a new project.
 */
public final class ProjectIndex {
    private final Context context;
    private DatabaseOpenHelper workspace;

    public ProjectIndex(Context context) {
        this.context = context;
    }

    /**
     * Must run before the look-ups. Until then, and after close, they throw NullPointerException.
     */
    public void open() {
        workspace = new DatabaseOpenHelper(context);
    }

    public void close() {
        workspace = null;
    }

    public int getProjectCount() {
        return workspace.countProjects();
    }

    /** True if a project of the index has this name (case ignored). */
    public boolean containsName(String name) {
        // Any non-null match from the workspace counts as taken.
        return workspace.findProjectByName(name) != null;
    }
}
