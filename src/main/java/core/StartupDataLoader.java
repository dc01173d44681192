package core;

import android.content.Context;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;

/**
 * Loads what the application needs before it talks to the server, on a worker thread: the stored
 * settings (which hold the server address) and the temp folder that received files are copied to.
 */
public final class StartupDataLoader {

    private StartupDataLoader() {
    }

    public static void load() {
        // Runs on the worker thread, so the file and folder work below stays off the main thread.
        Context context = solleZaMobileApplication.get();
        // Reads the settings file now, off the main thread, so later reads are served from memory.
        PreferenceManager.getDefaultSharedPreferences(context).getAll();

        // Creates the temp folder, with any missing parents, only when no folder is there yet.
        File temp = new File(AppSession.getTempPath());
        if (!temp.isDirectory()) {
            temp.mkdirs();
        }
    }
}
