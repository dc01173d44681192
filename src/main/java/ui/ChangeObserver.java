/*
 * Content observer that sets the shared ContentChangeTracker.changed flag on every change
 * notification, including self-changes; nothing here clears it.
 */
package ui;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    ChangeObserver(Handler handler) {
        super(null);
    }

    // Marks the observed content as changed.
    @Override
    public final void onChange(boolean selfChange) {
        ContentChangeTracker.changed.set(true);
    }
}
