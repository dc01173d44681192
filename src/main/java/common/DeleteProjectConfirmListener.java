package common;

import android.content.DialogInterface;
import android.os.Bundle;

import com.belretro.lithiumlib.LiBkgTask;
import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.Project;
import app.DatabaseOpenHelper;
import core.AppSession;

/**
 * "Yes" on the delete-project question of the project screen: deletes the project (its rows and
 * its file) off the main thread, drops it from the session's projects and closes the screen.
 */
public class DeleteProjectConfirmListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;
    private final Project project;

    public DeleteProjectConfirmListener(ProjectViewController controller, Project project) {
        this.controller = controller;
        this.project = project;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        final DatabaseOpenHelper workspace = new DatabaseOpenHelper(controller);
        solleZaMobileApplication.get().runTaskInThread(new LiBkgTask() {
            @Override
            public void execute(Bundle parameters) {
                // The rows and the file go first; the session drops the project only after that.
                workspace.deleteProject(project);
                AppSession.INSTANCE.removeProject(project);
                // finish() is posted to the main thread, so the screen closes only once the
                // deletion is done.
                controller.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        controller.finish();
                    }
                });
            }
        }, new Bundle());
    }
}
