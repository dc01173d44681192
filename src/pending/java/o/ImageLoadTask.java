/*
 * Loads the image for one project off the main thread and then notifies a listener. AsyncTask
 * calls doInBackground on a worker thread, and it passes the execute arguments to selectFirst.
 * selectFirst asks ProjectImageLoader to load the project's image and returns the first listener,
 * or null when none was given. AsyncTask then hands that value to onPostExecute on the main
 * thread, which calls apply. apply invokes onImageLoaded only when there is a listener, the
 * project is non-null and the project now has an image.
 */
package o;

import android.os.AsyncTask;
import com.solleza.ibwavemobile.entities.Project;

public class ImageLoadTask extends AsyncTask {
    /**
     * Static counters shared by every instance and rewritten by each method; their parity picks
     * between the branches below.
     */
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * The project whose image is loaded; apply skips notification when it is null.
     */
    private Project project;

    public ImageLoadTask(Project project) {
        this.project = project;
    }

    @Override // android.os.AsyncTask
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = ((seed | 0x6e) << 1) - (seed ^ 0x6e) - 1;
        flowState = step % 128;
        int parity = step % 2;
        // The cast requires the array passed to execute to be an ImageLoadCallbacks.Listener
        // array.
        ImageLoadCallbacks.Listener listener = selectFirst((ImageLoadCallbacks.Listener[]) objArr);
        int state = flowState;
        int next = (state & 0xf) + (state | 0xf);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return listener;
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int seed = flowSeed;
        int flipped = seed ^ 0x21;
        int step = ((seed & 0x21 | flipped) << 1) - flipped;
        flowState = step % 128;
        int parity = step % 2;
        // This runs on the main thread, so the listener callback made in apply happens there,
        // after the background load has returned.
        apply((ImageLoadCallbacks.Listener) obj);
        if (parity != 0) {
            int trap = 98 / 0;
        }
    }

    protected ImageLoadCallbacks.Listener selectFirst(ImageLoadCallbacks.Listener... listeners) {
        int i = 2 % 2;
        int state = flowState;
        int step = ((state | 0x74) << 1) - (state ^ 0x74) - 1;
        flowSeed = step % 128;
        int parity = step % 2;
        // The load starts before a listener is picked, whether or not any listener was passed. It
        // runs on the calling thread, which is the worker thread when reached through
        // doInBackground.
        ProjectImageLoader.INSTANCE.loadImage(this.project);
        ImageLoadCallbacks.Listener listener;
        pick: {
            if (listeners != null) {
                int current = flowState;
                int next = current + 69;
                flowSeed = next % 128;
                int nextParity = next % 2;
                // Only the first listener is used and any extra ones are ignored. An empty or null
                // array falls through to a null result.
                if (listeners.length > 0) {
                    int merged = current | 0x45;
                    int shifted = merged << 1;
                    int negated = -(merged & ~(current & 0x45));
                    int result = (shifted & negated) + (negated | shifted);
                    flowSeed = result % 128;
                    int resultParity = result % 2;
                    listener = listeners[0];
                    current += 81;
                    flowSeed = current % 128;
                    int currentParity = current % 2;
                    break pick;
                }
            }
            int current = flowSeed;
            int flipped = current ^ 0x4b;
            int doubled = -(-((current & 0x4b) << 1));
            int result = (flipped ^ doubled) + ((doubled & flipped) << 1);
            flowState = result % 128;
            int resultParity = result % 2;
            listener = null;
        }
        int last = flowSeed + 9;
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return listener;
    }

    protected void apply(ImageLoadCallbacks.Listener listener) {
        int i = 2 % 2;
        int state = flowState;
        int shifted = (state | 0x55) << 1;
        int negated = -(~state & 0x55 | state & ~0x55);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        int seed = step % 128;
        flowSeed = seed;
        int parity = step % 2;
        // A null listener, such as from an execute call with no arguments, means nobody is
        // notified.
        if (listener != null) {
            int offset = seed + 18;
            int next = ~offset + (offset << 1);
            flowState = next % 128;
            int nextParity = next % 2;
            Project project = this.project;
            if (project != null) {
                int low = seed & 1;
                int high = (seed | 1) & ~low;
                int carry = -(-(low << 1));
                int sum = (high ^ carry) + ((high & carry) << 1);
                flowState = sum % 128;
                if (sum % 2 != 0) {
                    project.getImage();
                    throw null;
                }
                // Notification depends on getImage() returning non-null after the load, so a
                // project still without an image leaves the listener uncalled.
                if (project.getImage() != null) {
                    listener.onImageLoaded();
                    int current = flowState;
                    int result = ((current | 0x6e) << 1) - (current ^ 0x6e) - 1;
                    flowSeed = result % 128;
                    int resultParity = result % 2;
                }
            }
        }
        int last = flowState;
        int end = (last & 0x19) + (last | 0x19);
        flowSeed = end % 128;
        int endParity = end % 2;
    }
}
