package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * "OK" on the no-annotations message of the project screen: closes it.
 */
public class AnnotationsEmptyOkListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;

    public AnnotationsEmptyOkListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Resets the controller's keepEditMode flag as well as closing the message.
        controller.keepEditMode = false;
        dialog.dismiss();
    }
}
