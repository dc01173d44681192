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
        solleZaMobileApplication app = solleZaMobileApplication.get();
        File base = app.getExternalFilesDir(null);
        if (base == null) {
            base = app.getFilesDir();
        }
        File folder = new File(base, MEDIA_FOLDER);
        folder.mkdirs();
        return new File(folder, System.currentTimeMillis() + PNG_EXTENSION).getPath();
    }

    /** Deletes the picture file at the path, if there is one. */
    public static void deleteImage(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
