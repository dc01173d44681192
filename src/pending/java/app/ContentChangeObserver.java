/*
 * Sets the shared flag ContentWatcher.contentChanged to true on every change notification,
 * including self-made changes.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        ContentWatcher.contentChanged.set(true);
    }

    ContentChangeObserver(Handler handler) {
        super(null);
    }
}
