package common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.R;

import app.Project;
import app.DatabaseOpenHelper;

/**
 * Shows a project's name and dates, and offers to delete it (which the project screen asks to
 * confirm).
 */
public class ProjectDialogFragment extends DialogFragment {

    public static final String TAG = "ProjectDialogFragment";
    private static final String ARG_PROJECT_ID = "projectid";

    public static ProjectDialogFragment newInstance(Project project) {
        ProjectDialogFragment fragment = new ProjectDialogFragment();
        Bundle args = new Bundle();
        // Only the id goes into the arguments; a recreated dialog reads the project again from the
        // database.
        args.putString(ARG_PROJECT_ID, project.getProjectId());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String projectId = getArguments().getString(ARG_PROJECT_ID);
        final Project project = new DatabaseOpenHelper(getActivity()).findProjectById(projectId);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The project may be gone by the time the dialog is built; then only a notice is shown.
        if (project == null) {
            builder.setMessage(R.string.project_not_found);
            builder.setPositiveButton(R.string.ok, null);
            return builder.create();
        }
        builder.setTitle(project.getName());
        builder.setMessage(getString(R.string.project_properties_dates,
                project.getCreationDate(), project.getModificationDate()));
        builder.setPositiveButton(R.string.ok, null);
        // Delete is offered only on the project screen, which asks for confirmation before
        // deleting.
        if (getActivity() instanceof ProjectViewController) {
            builder.setNegativeButton(R.string.project_delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((ProjectViewController) getActivity()).confirmDeleteProject(project);
                }
            });
        }
        return builder.create();
    }
}
