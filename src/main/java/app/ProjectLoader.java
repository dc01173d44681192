package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import core.AppSession;

/**
 * Loads the projects again once an external project file has been copied into the documents
 * folder ({@link PrepareFileTask}): {@link #start()} first, then {@link #load(Bundle)}, which
 * reads the device's projects into the session on this thread and ends it.
 */
public class ProjectLoader extends HandlerThread {

    private final solleZaMobileApplication application;

    public ProjectLoader(solleZaMobileApplication application) {
        super("ProjectLoader");
        this.application = application;
    }

    /** The bundle names the copied file ({@code projectFileName}, {@code path}). */
    public void load(Bundle bundle) {
        // getLooper() waits for the thread to run and returns null if start() was not called,
        // hence start() first.
        new Handler(getLooper()).post(() -> {
            AppSession.INSTANCE.setProjects(new DatabaseOpenHelper(application).readProjects());
            // The thread ends after the single read, so a loader serves one load only.
            quitSafely();
        });
    }
}
