package app;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the licence registration of a {@code .ureg} file (the registration file that the
 * licensing library reads and hands to the licence server; licensing is not rebuilt). It registers
 * nothing: processing a file ends at once, {@link RegistrationState} stays empty, and the start's
 * external-data handler reports the registration as incomplete.
 */
public class UregTask {

    /** Told when the registration file has been handled. */
    public interface Listener {
        void onFinished();
    }

    private final Listener listener;

    public UregTask(Context context, Listener listener) {
        this.listener = listener;
    }

    public void start() {
    }

    /** Handles the registration file named by the bundle's {@code path}: nothing is registered. */
    public void process(Bundle bundle) {
        listener.onFinished();
    }
}
