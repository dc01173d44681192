package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.NewProjectNameListener;
import app.DatabaseOpenHelper;
import common.AnnotationListActivity;
import common.ElementBundle;
import common.ProjectItem;
import common.ProjectPropertiesActivity;
import core.AppSession;

/** The project screen, as the project list opens it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectViewTest {

    /** Makes a project on the list and opens its screen; returns it with its setup request still pending. */
    private static ProjectViewController openNewProject(String name) {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class,
                new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class)).setup().get();
        new NewProjectNameListener(list).onConfirm(name);
        Intent open = shadowOf(list).getNextStartedActivity();

        ProjectViewController screen = Robolectric.buildActivity(ProjectViewController.class, open).setup().get();
        // The idle runs the posted start of the new project's setup, which stays queued for the
        // caller.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String latestAlertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aNewProjectOpensOnTheProjectScreenWithItsRowAndItsSetup() throws Exception {
        ProjectViewController screen = openNewProject("Tower 1");

        ListView rows = screen.findViewById(R.id.list);
        // A new project shows exactly one row, its own.
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("Tower 1", ((ProjectItem) rows.getAdapter().getItem(0)).getName());
        // A project just made goes on to its properties (request 1).
        Intent setup = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectPropertiesActivity.class.getName(), setup.getComponent().getClassName());
    }

    @Test
    public void theAnnotationsButtonSaysWhenThereAreNoneAndOpensTheListOnceThereIsOne() {
        ProjectViewController screen = openNewProject("Tower 2");
        // The setup intent is taken off the queue so later checks see only what the buttons start.
        shadowOf(screen).getNextStartedActivity();

        screen.findViewById(R.id.proj_annotations).performClick();
        assertEquals("There are no annotations in this project.", latestAlertMessage());
        // Dismissing the no-annotations alert starts nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The annotation is added straight to the shared session, which the button checks when it
        // is tapped.
        AppSession.INSTANCE.addAnnotation(ElementBundle.create(), "BLD", "TXT", "Door", null);
        screen.findViewById(R.id.proj_annotations).performClick();
        Intent annotations = shadowOf(screen).getNextStartedActivity();
        assertEquals(AnnotationListActivity.class.getName(), annotations.getComponent().getClassName());
        // Opened from the project screen, the annotation list shows all annotations.
        assertEquals(true, annotations.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME)
                .getBoolean("showall"));
    }

    @Test
    public void theViewsButtonOfAProjectWithoutADesignPlanSaysThereAreNoPlans() {
        ProjectViewController screen = openNewProject("Tower 3");
        shadowOf(screen).getNextStartedActivity();

        screen.findViewById(R.id.proj_views).performClick();
        // The check for plans is posted, so the alert shows only after the idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(screen.getString(R.string.loc_no_plans), latestAlertMessage());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theNameGivenInANewProjectsSetupIsHandedBackAndStoredByTheProjectScreen() {
        ProjectViewController screen = openNewProject("Tower 4");
        ShadowActivity.IntentForResult setup = shadowOf(screen).getNextStartedActivityForResult();
        // The setup is started for result with request code 1, which the screen matches when the
        // result comes back.
        assertEquals(1, setup.requestCode);
        ProjectPropertiesActivity properties = Robolectric.buildActivity(ProjectPropertiesActivity.class, setup.intent)
                .setup().get();
        // Without a calling activity the properties screen would have nobody to return its result
        // to.
        shadowOf(properties).setCallingActivity(screen.getComponentName());
        ((EditText) properties.findViewById(R.id.project_properties_name)).setText("Tower 5");
        properties.navBar.rightNavView.performClick();
        // Saving ends the properties screen with RESULT_SAVE_ELEMENT.
        assertEquals(ProjectPropertiesActivity.RESULT_SAVE_ELEMENT, shadowOf(properties).getResultCode());

        // Delivering the result is what makes the project screen store the new name.
        shadowOf(screen).receiveResult(setup.intent, shadowOf(properties).getResultCode(),
                shadowOf(properties).getResultIntent());

        // A fresh helper reads what was written to the database, not what a screen holds in
        // memory.
        assertEquals("Tower 5", new DatabaseOpenHelper(screen).readProjects().get(0).getName());
        // Storing the handed-back name leaves the project screen open.
        assertFalse(screen.isFinishing());
    }
}
