package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Project;
import app.DatabaseOpenHelper;
import common.ElementBundle;
import common.PushpinDetailsActivity;
import core.AppSession;
import core.ProjectElement;
import o.DrawingTool;

/** A pin's details, as the pin opens them for its plan: the list of the annotations attached to the pin. */
@RunWith(RobolectricTestRunner.class)
public class PushpinDetailsTest {

    @Test
    public void aPinsDetailsListTheAnnotationsAttachedToIt() {
        Context app = RuntimeEnvironment.getApplication();
        Project project = new DatabaseOpenHelper(app).createProject("Tower 1");
        Bundle current = new Bundle();
        current.putString(ProjectElement.KEY_TYPE, ProjectElement.TYPE_PROJECT);
        current.putString(ProjectElement.KEY_ELEMENT_ID, project.getProjectId());
        current.putString(ProjectElement.KEY_PROJECT_ID, project.getProjectId());
        // The current project is set on the application before the pin opens its details.
        solleZaMobileApplication.get().setCurrentProject(current);

        Bundle pinElement = new Bundle();
        pinElement.putString(ProjectElement.KEY_TYPE, "Attachment");
        // The element id "7" matches the pin's id set below. This is how the details find this
        // annotation.
        pinElement.putString(ProjectElement.KEY_ELEMENT_ID, "7");
        pinElement.putString(ProjectElement.KEY_PROJECT_ID, project.getProjectId());
        AppSession.INSTANCE.addAnnotation(ElementBundle.from(pinElement), "Attachment", "TXT", "Cable tray", null);
        // This annotation belongs to the project, not the pin; the single row checked at the end
        // shows it is left out.
        AppSession.INSTANCE.addAnnotation(ElementBundle.from(current), "Project", "TXT", "Site access", null);

        LayoutAnnotation pin = new LayoutAnnotation();
        pin.setIbwmDbId(7);
        pin.setIbwmDbParentId(3);
        // An array lets the anonymous listener hand the intent back to the test.
        Intent[] started = new Intent[1];
        pin.setSelectableProjectObjectListener(new SelectableProjectObject.Listener() {
            public void onObjectDeleted(SelectableProjectObject object) {
            }

            public void onObjectChanged(SelectableProjectObject object) {
            }

            public void onObjectDiscarded(SelectableProjectObject object) {
            }

            // The pin hands its details intent to the listener here instead of starting the screen
            // itself.
            public void onStartActivity(SelectableProjectObject.ObjectType objectType, Intent intent) {
                started[0] = intent;
            }

            public void onTextEdited(DrawingTool shape, String text) {
            }

            public void write(com.solleza.ibwavemobile.plans.CableSegment segment) {
            }
        });
        // Only the intent passed to onStartActivity is used from this call.
        pin.showPropertiesView(app, null);

        // A null result would mean the manifest does not declare the details screen.
        assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(started[0], 0));
        PushpinDetailsActivity details = Robolectric.buildActivity(PushpinDetailsActivity.class, started[0]).setup().get();
        ListView rows = details.findViewById(R.id.annotation_list);
        assertEquals(1, rows.getCount());
        // The row item is the annotation's text itself.
        assertEquals("Cable tray", rows.getItemAtPosition(0));
    }
}
