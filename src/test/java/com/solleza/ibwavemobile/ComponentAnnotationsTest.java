package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.fragments.AnnotationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.Project;
import app.DatabaseOpenHelper;
import common.ElementBundle;
import core.AppSession;
import core.ProjectElement;
import o.AddOnPartReadyListener;
import o.OnPartReadyListener;
import ui.ComponentAnnotationsFragment;

/**
 * The annotations tab of a component screen (ComponentAnnotationsFragment): once the screen has
 * read its part, the tab lists the component's annotations ("CMP") and reads them again after an
 * annotation was added or edited.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentAnnotationsTest {

    /** A component screen: it hands its part to the listeners once read. */
    public static class PartScreen extends FragmentActivity implements AddOnPartReadyListener {
        /**
         * Each tab registers here. The test counts the entries and calls them in partRead.
         */
        final List<OnPartReadyListener> listeners = new ArrayList<>();

        @Override
        public void addOnPartReadyListener(OnPartReadyListener listener) {
            listeners.add(listener);
        }

        /**
         * This calls every listener with empty lists, as the screen does once its part is read.
         */
        void partRead(SmallCellPart part) {
            for (OnPartReadyListener listener : listeners) {
                listener.onPartReady(part, Collections.emptyList(), Collections.emptyList());
            }
        }
    }

    private ElementBundle component;
    private PartScreen screen;
    private ComponentAnnotationsFragment tab;

    @Before
    public void openComponentScreen() {
        Project project = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Mall");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartScreen.class);
        // The element id and project id identify the component. The test's ElementBundle is built
        // from these same extras, so the annotations added below are the ones the tab reads.
        intent.putExtra(ProjectElement.KEY_ELEMENT_ID, "17");
        intent.putExtra(ProjectElement.KEY_PROJECT_ID, project.getProjectId());
        component = ElementBundle.from(intent.getExtras());
        // One "CMP" and one "BLD" annotation: only the "CMP" one may be listed, so the list starts
        // with 1 row.
        AppSession.INSTANCE.addAnnotation(component, "CMP", "TXT", "Antenna label", null);
        AppSession.INSTANCE.addAnnotation(component, "BLD", "TXT", "Not this one", null);

        screen = Robolectric.buildActivity(PartScreen.class, intent).setup().get();
        tab = ComponentAnnotationsFragment.Companion.newInstance();
        // commitNow attaches the tab at once, so it has registered with the screen before the
        // asserts.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView rows() {
        return (ListView) tab.requireView().findViewById(R.id.annotation_fragment_list);
    }

    @Test
    public void theComponentsAnnotationsAreListedOnceThePartIsReadAndReadAgainAfterAnEdit() {
        assertEquals("the tab listens to its screen", 1, screen.listeners.size());
        // The annotation list is added as a child only after the part has been read.
        assertNull("no list before the part is read",
                tab.getChildFragmentManager().findFragmentByTag("AnnotationFragment"));

        screen.partRead(new SmallCellPart());
        shadowOf(Looper.getMainLooper()).idle();
        AnnotationFragment list = (AnnotationFragment) tab.getChildFragmentManager()
                .findFragmentByTag("AnnotationFragment");
        assertNotNull(list);
        assertEquals("CMP", list.getArguments().getString("parenttype"));
        assertEquals(1, rows().getCount());

        // This annotation is added behind the list's back. The row count only grows if the result
        // below makes the tab read again.
        AppSession.INSTANCE.addAnnotation(component, "CMP", "TXT", "Second label", null);
        tab.handleActivityResult(AnnotationFragment.ADD_ANNOTATION_CODE, Activity.RESULT_OK, null);
        assertEquals(2, rows().getCount());

        AppSession.INSTANCE.addAnnotation(component, "CMP", "TXT", "Third label", null);
        Intent edited = new Intent();
        // An edit result carries the edited guids under "EditAnnotGuid". The third row can only
        // appear through a fresh read.
        edited.putStringArrayListExtra("EditAnnotGuid", new ArrayList<>(Collections.singletonList("g")));
        tab.handleActivityResult(AnnotationFragment.EDIT_ANNOTATION_CODE, Activity.RESULT_OK, edited);
        assertEquals(3, rows().getCount());
    }

    @Test
    public void aPartReadAgainKeepsOneAnnotationList() {
        // A second read of the part must not add a second list child.
        screen.partRead(new SmallCellPart());
        screen.partRead(new SmallCellPart());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
    }
}
