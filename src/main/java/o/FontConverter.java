package o;

import android.os.AsyncTask;

/**
 * The parties the background save and load tasks talk to: the work each task runs off the main
 * thread, and the screen that shows a progress message while the task runs and hides it after.
 */
public interface FontConverter {

    /** Shows and hides the progress message around a task; the task passes itself. */
    interface ProgressCallback {
        /**
         * Called as a task starts; hideProgress takes no task and ends the message after it.
         */
        void showProgress(AsyncTask task, String message);

        void hideProgress();
    }

    /** Shows and hides the progress message around a task; the task passes itself. */
    interface ProgressView {
        void showProgress(AsyncTask task, String message);

        void hideProgress();
    }

    /** Shows and hides the progress message around a task; the task passes itself. */
    interface ProgressListener {
        void showProgress(AsyncTask task, String message);

        void hideProgress();
    }

    /** Saves the edited component; runs on the task's background thread. */
    interface SaveCallback {
        /**
         * Runs off the main thread, so it must not touch views.
         */
        void save();
    }

    /** Saves the edited object; runs on the task's background thread. */
    interface SaveAction {
        void save();
    }

    /** The work of a task: performWork runs in the background, onWorkFinished on the main thread after it. */
    interface Task {
        /**
         * Views may be touched only in onWorkFinished, which runs on the main thread.
         */
        void performWork();

        void onWorkFinished();
    }

    /** The work a task runs on its background thread. */
    interface Worker {
        void doWork();
    }

    /** The work a task runs on its background thread. */
    interface BackgroundWork {
        void doWork();
    }

    /**
     * Gets the two policy records of a dialog task: read runs in the background with both, write
     * runs on the main thread after it with the first.
     */
    interface Listener {
        /**
         * second reaches read alone; write sees only first.
         */
        void read(IbwmIdentity first, IbwmIdentity second, String label);

        void write(IbwmIdentity first, String label);
    }

    /**
     * The cable or plan work a background task runs: each task calls the steps it needs (update,
     * prepare/save/write the cable path, save the cable, process).
     */
    interface Operation {
        /**
         * A task calls only the steps it needs, so an implementation must work with any step left
         * out.
         */
        void update();

        void prepareCablePath();

        void saveCablePath();

        void writeCablePath();

        void saveCable();

        void process();
    }

    /** Base of the plan's shape contracts. */
    interface Shape {
    }

    /** Base of the plan's drawing surface contracts. */
    interface Surface {
    }
}
