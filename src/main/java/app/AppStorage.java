package app;

import java.io.File;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The app's folder for the files it makes on the way (e.g. the project archive an upload sends):
 * its cache folder.
 */
public final class AppStorage {

    private AppStorage() {
    }

    public static File getDir() {
        // The system may clear the cache folder, so files here are only short-lived.
        return solleZaMobileApplication.get().getCacheDir();
    }
}
