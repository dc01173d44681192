package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the file at an address into a folder under a given name, in the background, and tells
 * its listener the size, the progress and the outcome on the main thread (from the AR database
 * screen: DatabaseZipDownloader starts it, DownloadDialogListener listens).
 */
public class FileDownloadTask extends AsyncTask<Void, Integer, FileDownloadTask.Failure> {

    /** Why a download did not end with the file in place. */
    public enum Failure {
        /** The server answered with a status other than 200. */
        HTTP_STATUS,
        /** The address could not be read or the file could not be written. */
        IO
    }

    /** Told about a download on the main thread. */
    public interface Listener {
        void onSuccess();

        void onFailure(Failure failure);

        /** The size of the file in bytes, or -1 if the server does not say. */
        void onMaxProgress(int max);

        /** The bytes received so far. */
        void onProgress(int progress);
    }

    private final Listener listener;
    private final String folder;
    private final String fileName;
    private final String url;

    /**
     * The context is not kept.
     */
    public FileDownloadTask(Context context, Listener listener, String folder, String fileName, String url) {
        this.listener = listener;
        this.folder = folder;
        this.fileName = fileName;
        this.url = url;
    }

    /** The file the download writes. */
    public File getTargetFile() {
        return new File(folder, fileName);
    }

    @Override
    protected Failure doInBackground(Void... params) {
        File target = getTargetFile();
        URLConnection connection = null;
        try {
            connection = new URL(url).openConnection();
            // Only HTTP connections are checked for status; other kinds go straight to reading.
            if (connection instanceof HttpURLConnection
                    && ((HttpURLConnection) connection).getResponseCode() != HttpURLConnection.HTTP_OK) {
                return Failure.HTTP_STATUS;
            }
            // The leading -1 tags this update as the size rather than a count; getContentLength is
            // -1 when the server gives none.
            publishProgress(-1, connection.getContentLength());
            File parent = target.getParentFile();
            // Creates missing folders; a parent that cannot be made fails as IO before anything is
            // written.
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                return Failure.IO;
            }
            // Both streams close before success is returned, so the file is complete when
            // onSuccess runs.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int total = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    total += read;
                    // One update per read, each of up to 8192 bytes.
                    publishProgress(total);
                }
            }
            // null stands for success; onPostExecute reads it that way.
            return null;
        } catch (IOException e) {
            // Removes a partly written file so it is not taken for a complete download.
            target.delete();
            return Failure.IO;
        } finally {
            // Runs on every path, the early HTTP_STATUS return included.
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // -1 is the size tag set in doInBackground; every other first value is a byte count.
        if (values[0] == -1) {
            listener.onMaxProgress(values[1]);
        } else {
            listener.onProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(Failure failure) {
        if (failure == null) {
            listener.onSuccess();
        } else {
            listener.onFailure(failure);
        }
    }
}
