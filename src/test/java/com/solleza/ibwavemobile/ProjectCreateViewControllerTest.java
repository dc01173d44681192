package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.DatabaseOpenHelper;
import app.Project;
import app.UploadService;
import o.PathTrackingWriter;

/**
 * The project save screen, opened with its web parameters: a save without title is refused, and once the
 * upload service reports the version the server gave, the workspace's project takes it and the screen closes.
 * (The upload itself stops at the hidden strings of app/IntegratedLogin: README.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectCreateViewControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ProjectCreateViewController open(Project project) {
        Bundle params = new Bundle();
        params.putString("projectGUID", project.getGuid());
        params.putString("projectName", project.getName());
        Intent intent = new Intent(app, ProjectCreateViewController.class)
                .putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, params);
        return Robolectric.buildActivity(ProjectCreateViewController.class, intent).setup().get();
    }

    @Test
    public void aSaveWithoutTitleIsRefused() {
        ProjectCreateViewController screen = open(new DatabaseOpenHelper(app).createProject("Site A"));
        // The screen opens with the project name field hidden.
        assertEquals("no save-as: no name field", View.GONE,
                screen.findViewById(R.id.project_text_view_project_name).getVisibility());

        // A confirm with no title must show the empty-name alert and start no upload.
        screen.onPositive();
        idle();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.empty_project_name), shadowOf(alert).getMessage().toString());
        // Every started service is drained, and none may be the upload service.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            assertFalse(UploadService.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    @Test
    public void theVersionOfAFinishedUploadGoesToTheWorkspace() throws Exception {
        Project project = new DatabaseOpenHelper(app).createProject("Site B");
        ProjectCreateViewController screen = open(project);

        // The message goes through the screen's own handler, with UPLOAD_COMPLETED in arg1 and the
        // server's version "3" as its object.
        Message uploaded = Message.obtain(screen.handler, 7, UploadService.UPLOAD_COMPLETED, 0, "3");
        uploaded.sendToTarget();
        idle();

        Intent update = shadowOf(app).getNextStartedService();
        // Other services may have been started first, so the loop skips ahead to the
        // PathTrackingWriter request.
        while (update != null && !PathTrackingWriter.class.getName().equals(update.getComponent().getClassName())) {
            update = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the workspace update is asked for", update);
        assertEquals(PathTrackingWriter.ACTION_UPDATE_PROJECT, update.getAction());
        assertEquals(project.getGuid(), update.getStringExtra(PathTrackingWriter.EXTRA_PROJECT_GUID));
        assertEquals("3", update.getStringExtra(PathTrackingWriter.EXTRA_PROJECT_VERSION));

        // Robolectric only records started services, so the update service is built and run here
        // by hand.
        Robolectric.buildService(PathTrackingWriter.class, update).create().startCommand(0, 1);
        // The loop polls for up to about five seconds for the screen to finish once the update is
        // done.
        for (int i = 0; i < 250 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("the save is done", screen.isFinishing());
    }
}
