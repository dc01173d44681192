package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.DatabaseOpenHelper;
import app.Project;
import app.UploadService;
import o.ProgressDialogFragment;

/**
 * The progress of a transfer to the project server: the save screen's notify broadcasts reach the
 * progress receiver that the application registers, which shows the upload's progress dialog on the
 * current screen once the server's version is being written to the workspace.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadProgressTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theUploadProgressShowsOnTheSaveScreen() {
        // A real project, so the screen opens on a guid and name that exist.
        Project project = new DatabaseOpenHelper(app).createProject("Site C");
        Bundle params = new Bundle();
        params.putString("projectGUID", project.getGuid());
        params.putString("projectName", project.getName());
        Intent intent = new Intent(app, ProjectCreateViewController.class)
                .putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, params);
        ProjectCreateViewController screen = Robolectric.buildActivity(ProjectCreateViewController.class, intent)
                .setup().get();

        // sendToTarget only queues the message; the idle below runs the handler and the broadcast
        // it leads to.
        Message.obtain(screen.handler, 7, UploadService.UPLOAD_COMPLETED, 0, "3").sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();

        ProgressDialogFragment progress = (ProgressDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("unityReceiverProgressDialog");
        // The null check comes first, so a missing dialog fails this assertion rather than
        // throwing further down.
        assertTrue("the upload's progress is shown", progress != null && progress.isAdded());
        assertEquals(screen.getString(R.string.upload_), progress.getArguments().getString("title"));
        assertEquals(screen.getString(R.string.packaging_msg), progress.getArguments().getString("dialogMessage"));
        // The reason is stored as the enum's ordinal, not its name.
        assertEquals(ProgressDialogFragment.Reason.REASON_UPLOAD.ordinal(), progress.getArguments().getInt("reason"));
    }
}
