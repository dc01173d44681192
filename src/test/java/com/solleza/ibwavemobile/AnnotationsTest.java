package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;
import com.solleza.ibwavemobile.fragments.AnnotationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.Project;
import app.DatabaseOpenHelper;
import common.AnnotationDetailActivity;
import common.AnnotationEditActivity;
import common.AnnotationListActivity;
import common.ElementBundle;
import common.SelectedElement;
import core.AppSession;
import core.ProjectElement;

/**
 * The annotations of a building: the list of its annotations (AnnotationFragment, as the building's
 * properties screen hosts it), the screen that records a new one (AddAnnotationsActivity) and the
 * editor a row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnotationsTest {

    /**
     * The building whose annotations every test reads and writes; it is also the argument bundle
     * of the list fragment.
     */
    private Bundle building;
    private FragmentActivity host;
    private AnnotationFragment list;

    /**
     * Creates a project holding one building and shows its annotation list in a plain activity, as
     * the building's properties screen would.
     */
    @Before
    public void openBuildingAnnotations() {
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());
        Project project = workspace.createProject("Tower 1");
        String buildingId = workspace.insertBuilding(project.getProjectId(), "Main", "b-guid-1");
        building = new Bundle();
        building.putString(ProjectElement.KEY_TYPE, ProjectElement.TYPE_BUILDING);
        building.putString(ProjectElement.KEY_ELEMENT_ID, buildingId);
        building.putString(ProjectElement.KEY_PROJECT_ID, project.getProjectId());
        // Same parent type that stored() and addAnnotation use, so the fragment and the tests look
        // at the same set of annotations.
        building.putString("parenttype", "BLD");

        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container needs this id because the transaction below adds the fragment to
        // R.id.fragment_container.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        list = new AnnotationFragment();
        list.setArguments(building);
        host.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, list, "AnnotationFragment").commitNow();
        // Runs anything the fragment posted, so the list is filled before a test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads from the session, not from the list, so a test can tell "stored" apart from "shown".
     */
    private List<SelectedElement> stored() {
        return AppSession.INSTANCE.getAnnotations(ElementBundle.from(building), "BLD");
    }

    /**
     * Robolectric only records the started intent. The add screen is built from that same intent
     * so it gets the building's extras. The request code must be ADD_ANNOTATION_CODE for the
     * fragment to handle the result.
     */
    private AddAnnotationsActivity openAddScreen() {
        host.findViewById(R.id.annotation_add_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AnnotationFragment.ADD_ANNOTATION_CODE, started.requestCode);
        assertEquals(AddAnnotationsActivity.class.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddAnnotationsActivity.class, started.intent).setup().get();
    }

    @Test
    public void aTextWrittenOnTheAddScreenIsStoredOnTheBuildingAndListed() throws Exception {
        assertEquals(0, ((ListView) host.findViewById(R.id.annotation_fragment_list)).getCount());
        AddAnnotationsActivity screen = openAddScreen();

        screen.findViewById(R.id.button_text).performClick();
        ((EditText) screen.findViewById(R.id.text_availible)).setText("Cable tray blocked\nat the riser");
        // Leaving with unsaved text must ask first. The positive button saves.
        screen.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("unsaved text is asked about", question);
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the save and the finish run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
        List<SelectedElement> annotations = stored();
        assertEquals(1, annotations.size());
        SelectedElement text = annotations.get(0);
        assertEquals("TXT", text.getType());
        // The name is the text's first line: "Cable tray blocked\nat the riser" gives "Cable tray
        // blocked". The file keeps the whole text.
        assertEquals("Cable tray blocked", text.getName());
        assertEquals("Cable tray blocked\nat the riser",
                new String(Files.readAllBytes(new File(text.getFileName()).toPath()), StandardCharsets.UTF_8));

        // The list is refreshed by hand here, after the add screen has finished.
        list.refresh();
        ListView rows = (ListView) host.findViewById(R.id.annotation_fragment_list);
        assertEquals(1, rows.getCount());
    }

    @Test
    public void discardingTheTextStoresNothing() {
        AddAnnotationsActivity screen = openAddScreen();
        screen.findViewById(R.id.button_text).performClick();
        ((EditText) screen.findViewById(R.id.text_availible)).setText("Draft");
        // Switching to photo mode with a draft asks too. The negative button drops the draft, but
        // the mode still switches.
        screen.findViewById(R.id.button_photo).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, stored().size());
        assertTrue("the photo mode is shown", screen.findViewById(R.id.button_photo).isSelected());
    }

    @Test
    public void aRowOpensTheEditorWhoseNameIsStoredAndReported() {
        // Stored directly with no file, so the row exists without going through the add screen.
        SelectedElement note = AppSession.INSTANCE.addAnnotation(ElementBundle.from(building), "BLD", "TXT",
                "Old name", null);
        list.refresh();
        ListView rows = (ListView) host.findViewById(R.id.annotation_fragment_list);
        shadowOf(rows).performItemClick(0);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AnnotationFragment.EDIT_ANNOTATION_CODE, started.requestCode);

        AnnotationEditActivity editor = Robolectric.buildActivity(AnnotationEditActivity.class, started.intent)
                .setup().get();
        ((EditText) editor.findViewById(R.id.annotation_edit_name)).setText("Riser door");
        // The right button of the nav bar saves. The name must reach the session, and the result
        // must carry the guid.
        editor.navBar.rightNavView.performClick();

        assertEquals("Riser door", AppSession.INSTANCE.findAnnotation(note.id).getName());
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals(AnnotationEditActivity.RESULT_SAVED, shadowOf(editor).getResultCode());
        // The guid comes back as the first entry of a string list under "EditAnnotGuid".
        assertEquals(note.getGuid(), result.getStringArrayListExtra("EditAnnotGuid").get(0));
    }

    @Test
    public void theProjectsAnnotationListShowsTheBuildingsAnnotationAndItsDetailsRenameIt() {
        SelectedElement note = AppSession.INSTANCE.addAnnotation(ElementBundle.from(building), "BLD", "TXT",
                "Door", null);
        // With the building as the current project and "showall" set, the list covers the
        // project's annotations, including this one.
        solleZaMobileApplication.get().setCurrentProject(building);
        Bundle params = new Bundle();
        params.putBoolean("showall", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnotationListActivity.class);
        intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, params);
        AnnotationListActivity annotations = Robolectric.buildActivity(AnnotationListActivity.class, intent)
                .setup().get();

        ListView rows = (ListView) annotations.findViewById(R.id.annotation_list);
        assertEquals(1, rows.getCount());
        // Each row is the annotation's name.
        assertEquals("Door", rows.getItemAtPosition(0));
        shadowOf(rows).performItemClick(0);
        // The details screen is started without a request code.
        Intent details = shadowOf(annotations).getNextStartedActivity();
        AnnotationDetailActivity detail = Robolectric.buildActivity(AnnotationDetailActivity.class, details)
                .setup().get();
        ((EditText) detail.findViewById(R.id.annotation_detail_name)).setText("Fire door");
        detail.navBar.rightNavView.performClick();

        assertEquals("Fire door", AppSession.INSTANCE.findAnnotation(note.id).getName());
    }

    @Test
    public void aSwipeToTheRightFromThePhotoModeWrapsAroundToTheTextMode() {
        AddAnnotationsActivity screen = openAddScreen();
        ArrayList<GesturePoint> points = new ArrayList<GesturePoint>();
        // 16 points. x goes from 60 to 60 + 25 * 15 = 435, which is 375 px to the right. y only
        // wobbles between 300 and 303, and time runs 0 to 300 ms. That makes a clearly horizontal
        // swipe to the right.
        for (int i = 0; i < 16; i++) {
            points.add(new GesturePoint(60 + 25 * i, 300 + (i % 2) * 3, i * 20L));
        }
        Gesture swipe = new Gesture();
        swipe.addStroke(new GestureStroke(points));

        // Fed to the handler directly rather than as touch events.
        screen.handleGesture(swipe);

        // From photo mode, a swipe to the right wraps around to text mode, and the text field must
        // then exist.
        assertTrue(screen.findViewById(R.id.button_text).isSelected());
        assertNotNull(screen.findViewById(R.id.text_availible));
    }

    @Test
    public void theEditButtonIsOfferedOnlyOnceAPhotoIsPicked() throws Exception {
        // A real file with a few bytes, stored as an IMG annotation, so the add screen lists a
        // picture named "Riser door".
        File photo = AppSession.newAnnotationFile("IMG", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        AppSession.INSTANCE.addAnnotation(ElementBundle.from(building), "BLD", "IMG", "Riser door", photo.getAbsolutePath());
        AddAnnotationsActivity screen = openAddScreen();
        android.view.View edit = screen.findViewById(R.id.button_edit);
        // Edit stays hidden until a picture is picked.
        assertEquals("nothing picked yet", android.view.View.GONE, edit.getVisibility());

        ArrayList<android.view.View> rows = new ArrayList<android.view.View>();
        // The row is found by the name it shows.
        screen.getWindow().getDecorView().findViewsWithText(rows, "Riser door", android.view.View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        assertEquals(android.view.View.VISIBLE, edit.getVisibility());
        edit.performClick();
        assertEquals(AnnotationEditActivity.class.getName(),
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void afterTheScreenIsRecreatedEditKeepsThePick() throws Exception {
        File photo = AppSession.newAnnotationFile("IMG", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        AppSession.INSTANCE.addAnnotation(ElementBundle.from(building), "BLD", "IMG", "Riser door", photo.getAbsolutePath());
        host.findViewById(R.id.annotation_add_button).performClick();
        org.robolectric.android.controller.ActivityController<AddAnnotationsActivity> controller = Robolectric
                .buildActivity(AddAnnotationsActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup();
        ArrayList<android.view.View> rows = new ArrayList<android.view.View>();
        controller.get().getWindow().getDecorView().findViewsWithText(rows, "Riser door", android.view.View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();

        // Recreating destroys the screen and builds a new one. The pick must be carried across.
        controller.recreate();
        AddAnnotationsActivity screen = controller.get();
        // Leaving photo mode and coming back redraws it. Edit must still be offered for the kept
        // pick.
        screen.findViewById(R.id.button_text).performClick();
        screen.findViewById(R.id.button_photo).performClick();

        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.button_edit).getVisibility());
    }
}
