package app;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.solleza.ibwavemobile.ProjectListController;
import com.solleza.ibwavemobile.R;

/**
 * Rows of the project list: a picked project is opened; a delete is confirmed first.
 */
public class ProjectItemListener implements ProjectItemView.ItemListener {

    private final ProjectListController controller;

    public ProjectItemListener(ProjectListController controller) {
        this.controller = controller;
    }

    @Override
    public void onItemSelected(int position, Project project) {
        // false marks an existing project, unlike the true passed after creation.
        controller.openProject(project, false);
    }

    @Override
    public void onItemDelete(final int position, Project project) {
        // The position is captured now. If the list changes before yes is pressed, deleteProjectAt
        // still gets this earlier position.
        new AlertDialog.Builder(controller)
                .setMessage(controller.getString(R.string.project_are_you_sure_delete_selection, project.getName()))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        controller.deleteProjectAt(position);
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
