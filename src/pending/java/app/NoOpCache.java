/*
 * Implements ResponseCache with no storage: every write, removal, invalidation and clear is
 * ignored.
 */
package app;

public class NoOpCache implements ResponseCache {
    @Override // app.ResponseCache
    public void initialize() {
    }

    @Override // app.ResponseCache
    public void clear() {
    }

    @Override // app.ResponseCache
    public void remove(String key) {
    }

    @Override // app.ResponseCache
    public void invalidate(String key, boolean fully) {
    }

    @Override // app.ResponseCache
    public ResponseCache.Entry get(String key) {
        // Always a miss, so callers of get must handle null on every lookup.
        return null;
    }

    @Override // app.ResponseCache
    public void put(String key, ResponseCache.Entry entry) {
    }
}
