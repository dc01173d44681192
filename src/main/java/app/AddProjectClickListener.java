package app;

import android.view.View;

import com.solleza.ibwavemobile.ProjectListController;

/**
 * The add button of the project list: asks for the name of a new project.
 */
public class AddProjectClickListener implements View.OnClickListener {

    private final ProjectListController controller;

    public AddProjectClickListener(ProjectListController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // A new project is named through the same dialog that renames one.
        controller.showRenameDialog();
    }
}
