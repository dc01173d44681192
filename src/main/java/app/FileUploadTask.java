package app;

import android.app.Activity;
import android.content.Intent;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;

/**
 * Uploads one project file to the project server as the project of the given guid, under the
 * project's name (the first commit's upload request, app/UploadMobileFileHandler); an alert tells
 * when the server did not take it.
 */
public class FileUploadTask implements Runnable, RequestCallback {

    private final Activity screen;
    private final String guid;
    private final File file;
    private final String projectName;

    public FileUploadTask(Activity screen, String guid, File file, String projectName, boolean overwrite) {
        this.screen = screen;
        this.guid = guid;
        this.file = file;
        this.projectName = projectName;
    }

    @Override
    public void run() {
        UploadMobileFileHandler request = UploadService.newRequest();
        Intent upload = new Intent(UploadService.ACTION_UPLOAD)
                .putExtra("filename", file.getAbsolutePath())
                .putExtra("comment", projectName)
                .putExtra("projectId", guid);
        // With no request available the result is -1, which counts as a failure.
        int result = request == null ? -1 : request.uploadFromIntent(upload, this);
        // Any result but UPLOAD_COMPLETED shows the alert, posted to the UI thread because run may
        // be off it.
        if (result != UploadService.UPLOAD_COMPLETED) {
            screen.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    solleZaMobileApplication.get().showAlert(screen.getString(R.string.upload_project_error));
                }
            });
        }
    }

    @Override
    public void onStart(int max, String unit) {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public boolean isCancelled() {
        // The upload is never cancelled from here.
        return false;
    }
}
