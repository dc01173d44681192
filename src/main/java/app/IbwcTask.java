package app;

import android.os.Bundle;
import android.os.HandlerThread;

/**
 * Works through the start's external {@code .ibwc} file (a survey data collection) on its own
 * thread: {@link #start()} first, then {@link #process(Bundle)}. This version holds no reader for
 * the collection (its mapset reader core/IbwcMapsetHandler waits in src/pending), so the thread ends
 * without importing anything.
 */
public class IbwcTask extends HandlerThread {

    public IbwcTask() {
        super("IbwcTask");
    }

    public void process(Bundle bundle) {
        // quitSafely lets messages already due run, then ends the looper; the bundle is not read.
        quitSafely();
    }
}
