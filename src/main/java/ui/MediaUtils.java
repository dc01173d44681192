package ui;

import java.io.File;

import com.solleza.ibwavemobile.entities.ProjectObject;

/**
 * Ties a saved media file to the project object that shows it (the picture preview's picture in
 * picture and image for a plan): the object takes the file's name. An object with no file (a text
 * annotation's element) keeps its own name.
 */
public final class MediaUtils {

    private MediaUtils() {
    }

    public static void attachFile(File file, ProjectObject media) {
        // A null file leaves the object's name untouched.
        if (file != null) {
            // Only the file's name is kept, not its folder.
            media.setName(file.getName());
        }
    }
}
