package ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the observed content changed (absent from the first commit): ui/ChangeObserver sets the flag on
 * every change notification.
 */
final class ContentChangeTracker {
    /**
     * The flag is atomic, so a set from the notifying thread is seen by readers on other threads.
     */
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeTracker() {
    }
}
