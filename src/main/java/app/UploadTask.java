package app;

import android.os.Bundle;

import com.solleza.ibwavemobile.ProjectCreateViewController;
import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import core.AppSession;

/**
 * The save screen's upload: finds the file of the project the screen was opened for (its
 * "projectGUID" parameter, in the workspace) and starts the screen's storage check with it, which
 * then uploads the archive.
 */
public class UploadTask implements Runnable {

    private static final String PATH_KEY = "path";

    private final ProjectCreateViewController controller;

    public UploadTask(ProjectCreateViewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Bundle params = controller.getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        String guid = params == null ? null : params.getString("projectGUID");
        Project project = guid == null ? null : new DatabaseOpenHelper(controller).findProjectByGuid(guid);
        // A missing parameter bundle, GUID, project or file name all end here with the same error,
        // and no storage check starts.
        if (project == null || project.getFileName() == null) {
            solleZaMobileApplication.get().showAlert(controller.getString(R.string.upload_project_error));
            return;
        }
        Bundle path = new Bundle();
        path.putString(PATH_KEY, AppSession.getProjectFile(controller, project).getAbsolutePath());
        // The check runs as the controller's own task and takes the project file's absolute path
        // from this bundle.
        controller.new StorageCheckTask().execute(path);
    }
}
