package com.solleza.ibwavemobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import app.NewProjectNameListener;
import common.ElementBundle;
import core.AppSession;
import o.BuildingPropertiesActivity;

/**
 * The building properties screen, as the project screen opens it for a building of the project just made.
 * It loads the building from the project's database, and every load makes an entities.Building, whose static
 * initialiser decodes hidden strings that are empty in the first commit (Building.java:377): so the screen
 * stops there, before its name and address can be shown, renamed and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildingPropertiesTest {

    @Test
    public void theProjectScreenOpensABuildingsPropertiesUntilTheBuildingsHiddenStringsStopIt() {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class,
                new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class)).setup().get();
        // Confirming a name creates the project and starts the project screen, which is built
        // below from that started intent.
        new NewProjectNameListener(list).onConfirm("Tower 1");
        ProjectViewController screen = Robolectric.buildActivity(ProjectViewController.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The project screen's posted setup work runs here, before a building is added to the open
        // project.
        shadowOf(Looper.getMainLooper()).idle();

        // A building of the open project, as the project screen's add button stores it, and the bundle its
        // building-properties action hands on.
        ElementBundle building = ElementBundle.from(new Bundle());
        building.setType(ElementBundle.ElementType.Building);
        assertTrue(AppSession.INSTANCE.addBuilding(building, "Building 1", UUID.randomUUID().toString()));
        Bundle bundle = building.toBundle();
        // These extras are the ones the project screen's building-properties action puts on the
        // bundle.
        bundle.putString("title", "Building Properties");
        bundle.putString("parenttype", "BLD");
        Intent open = new Intent(screen, BuildingPropertiesActivity.class)
                .putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        // Resolving the intent shows the activity is declared, so the failure below cannot come
        // from a missing manifest entry.
        assertNotNull("declared in the manifest", screen.getPackageManager().resolveActivity(open, 0));

        // Throwable is caught because the failure is an Error, ExceptionInInitializerError or
        // NoClassDefFoundError, not an Exception.
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(BuildingPropertiesActivity.class, open).setup());
        assertTrue("stops where Building decodes its hidden strings: " + stop, stopsAtBuilding(stop));
    }

    /** Building failed to initialise: now, in its static initialiser, or in an earlier test (then unusable). */
    private static boolean stopsAtBuilding(Throwable stop) {
        // The cause chain is walked because the error can arrive wrapped inside other exceptions.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            // After a static initialiser fails, the JVM throws NoClassDefFoundError naming the
            // class on every later use, which covers a failure in an earlier test.
            if (t instanceof NoClassDefFoundError && String.valueOf(t.getMessage()).endsWith("entities.Building")) {
                return true;
            }
            if (t instanceof ExceptionInInitializerError && t.getCause() != null) {
                // The first failure is an ExceptionInInitializerError whose cause was thrown from
                // Building's <clinit> frame.
                for (StackTraceElement frame : t.getCause().getStackTrace()) {
                    if (frame.getClassName().endsWith("entities.Building") && "<clinit>".equals(frame.getMethodName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
