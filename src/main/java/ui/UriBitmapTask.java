package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the picture that the user picked (its content URI) off the main thread, with a progress
 * dialog, and tells the listener the picture or that it could not be read.
 */
public class UriBitmapTask extends SolleZaAsyncTaskWithProgressDialog<Uri, Void, Bitmap> {

    /**
     * Tag under which the progress dialog is shown, so each task's dialog can be found by its tag.
     */
    private static final String DIALOG_TAG = "UriBitmapTask.DIALOG";

    public interface Listener {
        void onBitmapLoaded(Bitmap bitmap);

        void onLoadFailed();
    }

    private final Listener listener;

    public UriBitmapTask(FragmentManager fragmentManager, Context context, Listener listener) {
        super(fragmentManager, context);
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        showProgressDialog(DIALOG_TAG, R.string.importing_image);
    }

    @Override
    protected Bitmap doInBackground(Uri... uris) {
        // Only uris[0] is read. The stream is closed even when decoding throws.
        try (InputStream in = context.getContentResolver().openInputStream(uris[0])) {
            // A null stream or data that can't be decoded gives null, which is reported as a
            // failure.
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            // Unreadable or forbidden URIs are not thrown to the caller; they end as onLoadFailed
            // as well.
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Exactly one listener method is called for each run: loaded with a bitmap, or failed.
        super.onPostExecute(bitmap);
        if (bitmap != null) {
            listener.onBitmapLoaded(bitmap);
        } else {
            listener.onLoadFailed();
        }
    }
}
