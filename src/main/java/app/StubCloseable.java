/*
 * Finalize does nothing and close throws a NullPointerException.
 */
package app;

public final class StubCloseable extends BaseCloseable {
    @Override
    public final void finalize() {
    }

    @Override
    public final void close() {
        throw null;
    }
}
