package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.NewProjectNameListener;
import common.ProjectItem;
import common.ProjectPropertiesActivity;

/** The project screen, as the project list opens it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectViewTest {

    @Test
    public void aNewProjectOpensOnTheProjectScreenWithItsRowAndItsSetup() throws Exception {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class,
                new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class)).setup().get();
        new NewProjectNameListener(list).onConfirm("Tower 1");
        Intent open = shadowOf(list).getNextStartedActivity();

        ProjectViewController screen = Robolectric.buildActivity(ProjectViewController.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = screen.findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("Tower 1", ((ProjectItem) rows.getAdapter().getItem(0)).getName());
        // A project just made goes on to its properties (request 1).
        Intent setup = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectPropertiesActivity.class.getName(), setup.getComponent().getClassName());
    }
}
