package app;

import android.os.AsyncTask;

import com.solleza.ibwavemobile.ProjectListController;

import core.AppSession;

/**
 * Deletes a project from the device (its workspace row and its file) off the main thread, with a
 * progress message on the controller that started it, then drops it from the session's projects.
 */
public class DeleteProjectTask extends AsyncTask<Project, Void, Project> {

    private final BaseController controller;
    private final DatabaseOpenHelper workspace;

    public DeleteProjectTask(BaseController controller) {
        this.controller = controller;
        this.workspace = new DatabaseOpenHelper(controller);
    }

    @Override
    protected void onPreExecute() {
        controller.showProgress(ProjectListController.DELETING);
    }

    @Override
    protected Project doInBackground(Project... projects) {
        // Only the first project is deleted; any more are ignored. Calling with none throws.
        Project project = projects[0];
        workspace.deleteProject(project);
        return project;
    }

    @Override
    protected void onPostExecute(Project project) {
        controller.hideProgress();
        // Removed from the session only after the delete has returned, and on the main thread.
        AppSession.INSTANCE.removeProject(project);
    }
}
