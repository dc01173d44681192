package app;

import android.app.AlertDialog;

import com.solleza.ibwavemobile.ProjectListController;
import com.solleza.ibwavemobile.R;
import com.solleza.utils.EditNameDialog;

import core.AppSession;

/**
 * Name dialog of a new project: makes the project on the device under the name given, adds it to
 * the session's projects and opens it as a just-created project.
 */
public class NewProjectNameListener extends EditNameDialog.ListenerAdapter {

    private final ProjectListController controller;

    public NewProjectNameListener(ProjectListController controller) {
        this.controller = controller;
    }

    @Override
    public void onConfirm(String newName) {
        // A null name is treated as empty. Leading and trailing spaces are dropped before both the
        // duplicate check and the create.
        String name = (newName != null) ? newName.trim() : "";
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(controller);
        if (name.length() == 0) {
            alert(controller.getString(R.string.project_name_empty));
            return;
        }
        if (workspace.hasProject(name)) {
            alert(controller.getString(R.string.project_name_exists, name));
            return;
        }
        Project project = workspace.createProject(name);
        // A failed create shows an alert and leaves the session's projects unchanged.
        if (project == null) {
            alert(controller.getString(R.string.project_create_failed));
            return;
        }
        // The project joins the session before it opens; true marks it as just created.
        AppSession.INSTANCE.addProject(project);
        controller.openProject(project, true);
    }

    private void alert(String message) {
        new AlertDialog.Builder(controller)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
