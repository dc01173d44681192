/*
 * Exposes FdfWriterWrt.INSTANCE to callers as a plain Executor.
 */
package o;

import java.util.concurrent.Executor;

public final class FilterHandlers {
    public static Executor executor() {
        return FdfWriterWrt.INSTANCE;
    }
}
