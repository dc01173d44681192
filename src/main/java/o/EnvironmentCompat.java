package o;

import android.os.Environment;

import java.io.File;

/**
 * Utilities to deal with external storage.
 */
public final class EnvironmentCompat {

    /**
     * This constant is not used by the methods in this class.
     */
    @Deprecated
    public static final String write = "unknown";

    /**
     * Returns the current state of the external storage device.
     *
     * @param file the external path
     * @return the state as returned by {@link Environment#getExternalStorageState(java.io.File)}
     */
    public static String ResultReceiver(File file) {
        // Delegates to the nested holder, which calls the Environment API for the given path.
        return IconCompatParcelizer.read(file);
    }

    // Prevents instantiation
    private EnvironmentCompat() {
    }

    /**
     * The nested holder keeps the Environment call out of the outer class, which only forwards the
     * file.
     */
    static class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        /**
         * The File overload of getExternalStorageState needs API level 21 or later, so calls
         * reaching this line need that level.
         */
        static String read(File file) {
            // Reports the storage state of the volume that holds this file.
            return Environment.getExternalStorageState(file);
        }
    }
}
