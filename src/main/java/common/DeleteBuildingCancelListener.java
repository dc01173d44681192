package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * "No" on the delete-building question: closes it and keeps the building.
 */
public class DeleteBuildingCancelListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;

    public DeleteBuildingCancelListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // keepEditMode is reset on "No", as it is on Cancel.
        controller.keepEditMode = false;
        dialog.dismiss();
    }
}
