package core;

import java.io.File;
import java.util.Locale;

/**
 * Tells what kind of data a file received from outside holds, from its file extension:
 * "ibwm" (a project), "ibwc" (a collection) or "ureg" (a registration).
 */
public final class ExternalDataParser {

    private ExternalDataParser() {
    }

    /**
     * @return the extension of the file name in lower case, without the dot, or null when the
     *         path is null or its file name has no extension
     */
    public static String getSourceType(String path) {
        if (path == null) {
            return null;
        }
        // Only the file name is searched, so a dot in a folder name is never taken.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // No dot, or a trailing dot as in "plan.", gives null. A leading dot as in ".IBWM" still
        // gives "ibwm".
        if (dot < 0 || dot == name.length() - 1) {
            return null;
        }
        return name.substring(dot + 1).toLowerCase(Locale.US);
    }
}
