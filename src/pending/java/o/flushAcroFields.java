/*
 * Holds two Executor instances created once at class load; its constructor is private.
 */
package o;

import java.util.concurrent.Executor;

public final class flushAcroFields {
    public static final Executor parallelExecutor = new isFullCompression();

    static final Executor serialExecutor = new applyRotation();

    private flushAcroFields() {
    }
}
