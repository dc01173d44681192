package ui;

import android.os.Handler;
import android.os.Message;

/**
 * Handler that runs its {@link UpdateTask} when it receives message {@code 0}.
 * <p/>
 * Once the task has been cleared, such messages are silently discarded.
 */
public class CallbackHandler extends Handler {
    private UpdateTask task;

    public CallbackHandler(UpdateTask task) {
        this.task = task;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what==0) {
            // Reads the field once so a concurrent clear cannot null it between the check and the
            // call.
            UpdateTask current = task;
            if (current!=null)
                current.execute();
        }
    }

    /**
     * Later message-0 deliveries become no-ops; queued messages are not removed.
     */
    public void clear() {
        task = null;
    }
}
