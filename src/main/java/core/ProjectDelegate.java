package core;

import com.solleza.ibwavemobile.entities.Project;

/**
 * The helper object a project makes for itself on first use (Project.getDelegate) and keeps.
 */
public class ProjectDelegate {
    /**
     * The project that made this helper, fixed for the helper's whole life.
     */
    private final Project project;

    public ProjectDelegate(Project project) {
        this.project = project;
    }
}
