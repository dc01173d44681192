package ui;

import java.io.File;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The picture files the camera screens write: a new file name in the media folder (the
 * application's files folder, "media/", then the time in milliseconds and ".png"), and the removal
 * of a picture that is not kept.
 */
public class ImageFiles {

    private static final String MEDIA_FOLDER = "media";
    private static final String PNG_EXTENSION = ".png";

    /** The path of a new picture file in the media folder (the folder is made if missing). */
    public static String newImagePath() {
        File folder = mediaFolder();
        // Made before the path is handed out so the caller can write to it at once. An existing
        // folder is left as it is.
        folder.mkdirs();
        // Named by the millisecond count, so names sort in the order the pictures were taken.
        return new File(folder, System.currentTimeMillis() + PNG_EXTENSION).getPath();
    }

    /** The path of the media folder's file of the given name (a plan image's file), or null for no name. */
    public static String mediaPath(String name) {
        return name == null ? null : new File(mediaFolder(), name).getPath();
    }

    private static File mediaFolder() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // External app storage is null while it is unavailable. The internal files folder is used
        // then, so pictures may sit under either.
        File base = app.getExternalFilesDir(null);
        if (base == null) {
            base = app.getFilesDir();
        }
        return new File(base, MEDIA_FOLDER);
    }

    /** Deletes the picture file at the path, if there is one. */
    public static void deleteImage(String path) {
        if (path != null) {
            // The result of delete is ignored, so a file that is already gone is no error.
            new File(path).delete();
        }
    }
}
