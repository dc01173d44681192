package ui;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

/**
 * Saves the picture of the preview for the project (the preview opened with "forProject"): the
 * picture as shown is written to a new picture file, whose path the preview hands back with result
 * 1; a picture that can't be read brings the invalid-image alert.
 */
public class ProjectPictureTask extends AsyncTask<Uri, Void, File> {
    /**
     * onPostExecute runs on the main thread, so the alert and finish happen there.
     */
    private final PicturePreviewActivity activity;
    private final PreviewImageView imageView;

    public ProjectPictureTask(PicturePreviewActivity activity, PreviewImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    protected File doInBackground(Uri... uris) {
        try {
            // Only the first URI passed to execute is used.
            return ImageUtils.getFileForUri(uris[0], imageView, activity.getContentResolver());
        } catch (Exception e) {
            // ImageUtils raises a picture it can't read as FileNotFoundException.
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        // Null stands for any failure of the save, not only an unreadable picture.
        if (file == null) {
            com.solleza.ibwavemobile.solleZaMobileApplication.get().showAlert(
                    activity.getString(R.string.invalid_image), new InvalidImageDismissListener(activity));
            return;
        }
        // The new file's path goes back under the extra "path", alongside RESULT_SAVED.
        activity.setResult(PicturePreviewActivity.RESULT_SAVED, new Intent().putExtra("path", file.getAbsolutePath()));
        activity.finish();
    }
}
