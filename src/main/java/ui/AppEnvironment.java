package ui;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.Project;
import core.AppSession;

/**
 * What the application was working on, for error reports: the name of the current project.
 */
public final class AppEnvironment {

    public static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    /** The name of the project last opened, or an empty string when none is open. */
    public String describe() {
        // When the session has no project for the current id, the description is an empty string
        // rather than null.
        Project project = AppSession.INSTANCE.findProject(solleZaMobileApplication.get().getCurrentProjectId());
        return project != null ? project.getName() : "";
    }
}
