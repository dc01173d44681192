package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.NewProjectNameListener;
import common.ProjectItem;
import common.ProjectPropertiesActivity;

/**
 * The project-update broadcast: a project renamed on its properties screen (opened from the project
 * screen's properties button) shows its new name on the project screen that stays open below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectUpdateTest {

    @Test
    public void aRenameOnThePropertiesScreenReloadsTheOpenProjectScreen() {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class,
                new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class)).setup().get();
        // Confirming a name creates the project and starts its project screen; that intent builds
        // the screen below.
        new NewProjectNameListener(list).onConfirm("Tower 1");
        ProjectViewController screen = Robolectric.buildActivity(ProjectViewController.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the setup intent off the queue leaves the properties button's intent next.
        shadowOf(screen).getNextStartedActivity(); // the setup a new project goes on to

        screen.findViewById(R.id.proj_properties).performClick();
        Intent properties = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectPropertiesActivity.class.getName(), properties.getComponent().getClassName());
        ProjectPropertiesActivity editor = Robolectric.buildActivity(ProjectPropertiesActivity.class, properties)
                .setup().get();
        ((EditText) editor.findViewById(R.id.project_properties_name)).setText("Tower 2");
        // Saving sends the project-update broadcast; the idle delivers it to the project screen.
        editor.navBar.rightNavView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = screen.findViewById(R.id.list);
        // The same screen instance, never rebuilt, now lists the new name, so the broadcast is
        // what reloaded it.
        assertEquals("Tower 2", ((ProjectItem) rows.getAdapter().getItem(0)).getName());
    }
}
