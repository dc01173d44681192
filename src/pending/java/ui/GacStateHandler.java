/*
 * Runs on the given looper the messages that GacStateManager posts. Message 1 holds a
 * GacStateTransition that runs only if its state is still current. Message 2 holds a
 * RuntimeException that is rethrown on the looper thread.
 */
package ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class GacStateHandler extends Handler {
    final GacStateManager stateManager;

    GacStateHandler(GacStateManager gacStateManager, Looper looper) {
        super(looper);
        this.stateManager = gacStateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            ((GacStateTransition) message.obj).runIfCurrent(this.stateManager);
        } else if (what != 2) {
            Log.w("GACStateManager", "Unknown message id: " + message.what);
        } else {
            throw ((RuntimeException) message.obj);
        }
    }
}
