package o;

import android.os.AsyncTask;

/**
 * The two sides a SaveRulerTask talks to: the worker that stores the ruler in the background and
 * the screen that shows and hides the progress text around the save.
 */
public interface RulerSaving {

    /**
     * Runs off the UI thread.
     */
    interface Worker {
        /**
         * Stores the ruler; called on the task's background thread.
         */
        void runSave();
    }

    interface Progress {
        /**
         * Shows the given message while the task runs.
         */
        void showProgress(AsyncTask task, String message);

        /**
         * Hides the message that showProgress put up.
         */
        void hideProgress();
    }
}
