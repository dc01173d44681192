package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.solleza.ibwavemobile.ProjectCreateViewController;
import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import o.PathTrackingWriter;

/**
 * Results for the project save screen, on the main thread: the upload service's (what = the upload's
 * key 7; on success the version the server gave the project), which then has the workspace's project
 * updated to that version (the screen's updateProject), and the update service's
 * (PathTrackingWriter.MSG_WHAT), after which the save is done and the screen closes.
 */
public class ControllerHandler extends Handler {

    private static final int UPLOAD_KEY = 7;

    private final ProjectCreateViewController controller;

    public ControllerHandler(ProjectCreateViewController controller) {
        // Bound to the main looper, so results sent from service threads reach the screen on the
        // UI thread.
        super(Looper.getMainLooper());
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what are ignored.
        if (msg.what == UPLOAD_KEY) {
            // A completed upload with no version in obj is treated as a failure.
            if (msg.arg1 == UploadService.UPLOAD_COMPLETED && msg.obj != null) {
                Bundle params = controller.getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
                // obj carries the version string. A missing parameter bundle passes a null project
                // name.
                controller.updateProject((String) msg.obj, params == null ? null : params.getString("projectName"));
            } else {
                failed();
            }
        } else if (msg.what == PathTrackingWriter.MSG_WHAT) {
            // Any result other than RESULT_OK shows the error alert and the screen stays open.
            if (msg.arg1 == PathTrackingWriter.RESULT_OK) {
                controller.finish();
            } else {
                failed();
            }
        }
    }

    private void failed() {
        solleZaMobileApplication.get().showAlert(controller.getString(R.string.upload_project_error));
    }
}
