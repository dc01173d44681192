package app;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    /**
     * Built once; the constructor arguments are ignored.
     */
    private static final NoOpCloseable INSTANCE = new NoOpCloseable(false, null);

    /**
     * Closing does nothing, so the shared instance can be closed repeatedly.
     */
    @Override
    public final void close() {
    }

    private NoOpCloseable(boolean strict, StubCloseable defaultImpl) {
    }

    // The arguments are ignored; the shared instance is always returned.
    public static NoOpCloseable getInstance(boolean strict, CloseableSource defaultImpl) {
        return INSTANCE;
    }
}
