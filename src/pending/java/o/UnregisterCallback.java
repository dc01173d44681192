/*
 * Converts a finished Task's Boolean result into an outcome: false raises getItems carrying a
 * status, true returns null.
 */
package o;

import com.google.android.gms.tasks.Task;

final class UnregisterCallback implements cacheObject {
    @Override
    public final Object write(Task request) throws getItems {
        // The cast assumes the task holds a Boolean result.
        if (!((Boolean) request.getResult())) {
            throw new getItems(new com.google.android.gms.common.api.Status(13, "listener already unregistered"));
        }
        return null;
    }
}
