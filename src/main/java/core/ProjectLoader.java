package core;

import android.app.Activity;

import java.io.File;

import app.LoadProjectsTask;

/**
 * Reads the stored projects into the session while the startup screen is shown, so the project
 * list has them when it opens. Loading needs readable storage; when it is not readable (card
 * removed or not mounted yet) tryLoad fails and the caller tries again later.
 */
public class ProjectLoader {

    private final Activity activity;

    public ProjectLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts reading the projects when the storage that holds them is readable.
     *
     * @return false when the storage can't be read, so nothing was started
     */
    public boolean tryLoad() {
        // A finishing activity starts nothing, so no load begins for a screen that is closing.
        if (activity.isFinishing() || !isStorageReadable()) {
            return false;
        }
        // Runs in the background. True means the load was started, not that it finished.
        new LoadProjectsTask().execute();
        return true;
    }

    /**
     * Reads the projects again, for projects added or removed while the screen was hidden.
     */
    public void refresh() {
        // The result is dropped: when storage is unreadable nothing is reloaded, and nothing is
        // retried here.
        tryLoad();
    }

    private boolean isStorageReadable() {
        File dir = new File(AppSession.getDocumentPath());
        // A missing folder counts as unreadable.
        return dir.isDirectory() && dir.canRead();
    }
}
