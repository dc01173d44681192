package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * "Cancel" on the building actions of the project screen: closes them with no action.
 */
public class DialogCancelListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;

    public DialogCancelListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // keepEditMode is reset here, as on the "No" of the delete questions.
        controller.keepEditMode = false;
        dialog.dismiss();
    }
}
