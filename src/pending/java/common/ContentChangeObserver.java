/*
 * Reloads the linked ContentTracker on every change notification; with no Handler given, onChange
 * runs on the delivering thread.
 */
package common;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    private final ContentTracker tracker;

    ContentChangeObserver(ContentTracker tracker, Handler handler) {
        super(null);
        this.tracker = tracker;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.tracker.reload();
    }
}
