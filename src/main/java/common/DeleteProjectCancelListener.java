package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * "No" on the delete-project question: closes it and keeps the project.
 */
public class DeleteProjectCancelListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;

    public DeleteProjectCancelListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // keepEditMode is reset on "No", as it is on Cancel.
        controller.keepEditMode = false;
        dialog.dismiss();
    }
}
