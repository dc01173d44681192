package common;

import java.io.File;

import core.AppSession;

/**
 * Turns the paths stored in a project into files on the device.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /**
     * The full path of a plan archive: a relative path is taken from the documents folder.
     */
    public static String toZipPath(String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            // A relative path is resolved against the documents folder; an absolute one comes back
            // unchanged.
            file = new File(AppSession.getDocumentPath(), path);
        }
        return file.getAbsolutePath();
    }
}
