package common;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the pictures, audio and video files the application keeps in its external files folder to
 * the system media scanner, so other apps see them.
 */
public class MediaScanner {

    private static final String[] MEDIA_EXTENSIONS = {
            ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp", ".mp4", ".3gp", ".m4a", ".aac", ".amr", ".wav", ".mp3" };

    private final Context context;

    public MediaScanner(Context context) {
        this.context = context;
    }

    /**
     * Starts the scan.
     * @return the number of files handed to the scanner
     */
    public int scan() {
        // Null when external storage is unavailable. collect then adds nothing, and scan returns
        // 0.
        File root = context.getExternalFilesDir(null);
        List<String> paths = new ArrayList<String>();
        collect(root, paths);
        if(!paths.isEmpty()) {
            // Null mime types let the scanner go by extension. The scan runs asynchronously, so
            // the count is of files handed over, not files scanned.
            MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
        }
        return paths.size();
    }

    static void collect(File dir, List<String> out) {
        if(dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        // listFiles returns null for an unreadable folder or an I/O error, and that folder is
        // skipped.
        if(files == null) {
            return;
        }
        for (File file : files) {
            if(file.isDirectory()) {
                collect(file, out);
            } else if(isMedia(file.getName())) {
                out.add(file.getAbsolutePath());
            }
        }
    }

    static boolean isMedia(String name) {
        // Locale.US keeps the device language, such as Turkish dotted I, from changing the
        // lowercase name.
        String lower = name.toLowerCase(java.util.Locale.US);
        for (String ext : MEDIA_EXTENSIONS) {
            if(lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}
