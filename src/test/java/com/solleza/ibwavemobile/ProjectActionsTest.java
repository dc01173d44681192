package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.NewProjectNameListener;

/** The project screen's action buttons, as a user first sees them. */
@RunWith(RobolectricTestRunner.class)
public class ProjectActionsTest {

    @Test
    public void eachActionButtonOfTheProjectScreenShowsItsWordAndItsOwnColour() {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class,
                new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class)).setup().get();
        // Confirming a name creates the project and starts the project screen; the intent it
        // started opens that screen below.
        new NewProjectNameListener(list).onConfirm("Tower 1");
        ProjectViewController screen = Robolectric.buildActivity(ProjectViewController.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Idling lets the work posted while the screen sets up finish before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        int[] ids = {R.id.proj_home, R.id.proj_views, R.id.proj_annotations, R.id.proj_properties};
        int[] words = {R.string.proj_home_description, R.string.proj_views_description,
                R.string.proj_annotations_description, R.string.proj_properties_description};
        int[] colours = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ImageView button = screen.findViewById(ids[i]);
            ViewGroup around = (ViewGroup) button.getParent();
            // The caption is the view right after the button in the same parent.
            View caption = around.getChildAt(around.indexOfChild(button) + 1);
            assertEquals(screen.getString(words[i]), ((TextView) caption).getText().toString());
            colours[i] = button.getImageTintList().getDefaultColor();
            // Each tint is compared with every earlier one, so all four colours must differ from
            // each other.
            for (int j = 0; j < i; j++) {
                assertNotEquals(colours[j], colours[i]);
            }
        }
    }
}
