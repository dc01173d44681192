/*
 * A Closeable whose finalize only takes and releases this object's monitor.
 */
package app;

import java.io.Closeable;

class BaseCloseable implements Closeable {
    // Always fails with a NullPointerException.
    @Override
    public void close() {
        throw null;
    }

    /**
     * Synchronizing on this with an empty block just waits for any thread holding the lock.
     */
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }
}
