package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;


import com.solleza.utils.EditNameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.NewProjectNameListener;
import app.Project;
import app.DatabaseOpenHelper;

/** Making, refusing and deleting projects from the project list. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {

    /**
     * Created on the same application as the screens, so it sees the rows the list writes.
     */
    private final DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());

    private ProjectListController openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class);
        return Robolectric.buildActivity(ProjectListController.class, intent).setup().get();
    }

    /**
     * Loading the list and deleting run asynchronously; this waits about one second (50 × 20 ms)
     * while idling the main looper.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void addButtonNamesANewProjectAndOpensIt() throws Exception {
        ProjectListController list = openList();
        android.app.AlertDialog dialog = openNameDialog(list);
        EditText name = dialog.findViewById(R.id.editTextBox);
        // With no projects yet, the first free name proposed is "Project 1".
        assertEquals("the first free name is proposed", "Project 1", name.getText().toString());
        name.setText("Site B");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The project is created and the next screen started in work posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(workspace.hasProject("Site B"));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("com.solleza.ibwavemobile.ProjectViewController", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(ProjectListController.IS_JUST_CREATED_PROJECT, false));
        Bundle params = next.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        // The file name comes from the project name with the space turned into "_" and ".ibwm"
        // added, and the project id travels as a string.
        assertEquals(workspace.findProjectByFileName("Site_B.ibwm").getProjectId(), params.getString("projectid"));
    }

    /** Taps the add button and returns the name dialog it shows. */
    private static android.app.AlertDialog openNameDialog(ProjectListController list) {
        list.findViewById(R.id.add_component_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditNameDialog dialog = (EditNameDialog) list.getSupportFragmentManager().findFragmentByTag(EditNameDialog.TAG);
        return (android.app.AlertDialog) dialog.getDialog();
    }

    @Test
    public void cutsATypedNameAtAHundredCharacters() {
        ProjectListController list = openList();
        android.app.AlertDialog dialog = openNameDialog(list);
        ((EditText) dialog.findViewById(R.id.editTextBox)).setText(new String(new char[120]).replace('\0', 'x'));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(workspace.hasProject(new String(new char[100]).replace('\0', 'x')));
        assertEquals(1, workspace.countProjects());
    }

    @Test
    public void refusesAnEmptyOrTakenName() throws Exception {
        workspace.createProject("Site A");
        ProjectListController list = openList();

        // A blank name and a taken one are both refused: no project is added, nothing is started,
        // and an alert shows.
        new NewProjectNameListener(list).onConfirm("  ");
        new NewProjectNameListener(list).onConfirm("Site A");

        assertEquals(1, workspace.countProjects());
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deletingAProjectRemovesItsRowItsFileAndItsListEntry() throws Exception {
        Project project = workspace.createProject("Site A");
        // A true result proves the file did not exist before, so its absence afterwards is down to
        // the delete.
        assertTrue(AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project).createNewFile());
        ProjectListController list = openList();
        // The adapter fills only after the asynchronous load.
        settle();
        ListView view = list.findViewById(R.id.project_list_list_view);
        assertEquals(1, StartTest.countProjects(view.getAdapter()));

        // One call removes the database row, the project file and the list entry.
        ProjectListController.deleteProject(list, (Project) view.getAdapter().getItem(0));
        settle();

        assertFalse(workspace.hasProject("Site A"));
        assertFalse(AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project).exists());
        assertEquals(0, StartTest.countProjects(view.getAdapter()));
    }
}
