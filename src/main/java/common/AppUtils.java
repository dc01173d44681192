package common;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Small file and UI helpers shared by the screens.
 */
public final class AppUtils {

    private static final String TAG = "AppUtils";

    private AppUtils() {
    }

    /**
     * Copies source to destination, creating the destination folder and replacing an existing
     * file. Copying a file onto itself leaves it as it is.
     *
     * @return true when the whole file was copied
     */
    public static boolean copyFile(File source, File destination) {
        // Refuses directories and missing sources as well as null arguments.
        if (source == null || destination == null || !source.isFile()) {
            Logger.INSTANCE.log(android.util.Log.ERROR, TAG, "Cannot copy " + source + " to " + destination);
            return false;
        }
        try {
            // Canonical paths catch the same file reached by different names. Opening the output
            // first would truncate the source to nothing.
            if (source.getCanonicalFile().equals(destination.getCanonicalFile())) {
                return true;
            }
            File dir = destination.getParentFile();
            if (dir != null) {
                // A failed mkdirs shows up as an IOException from FileOutputStream below.
                dir.mkdirs();
            }
            InputStream in = new FileInputStream(source);
            try {
                OutputStream out = new FileOutputStream(destination);
                try {
                    byte[] buffer = new byte[8192];
                    int count;
                    // read returns -1 at the end; with a non-empty buffer it never returns 0.
                    while ((count = in.read(buffer)) > 0) {
                        out.write(buffer, 0, count);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            return true;
        } catch (IOException e) {
            // A failure midway can leave a partly written destination behind.
            Logger.INSTANCE.log(android.util.Log.ERROR, TAG, "Cannot copy " + source + " to " + destination, e);
            return false;
        }
    }

    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
