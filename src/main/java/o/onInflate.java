package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes {@link Lazy} values: the initializer runs once, on the first read, and its result is kept.
 * Without a mode the first read is synchronized, so the initializer runs once across threads.
 */
public final class onInflate {
    private onInflate() {
    }

    public static <T> Lazy<T> write(glLogicOp<? extends T> initializer) {
        // LazyKt.lazy takes a kotlin Function0, so the method reference adapts the glLogicOp to
        // it.
        return LazyKt.lazy(initializer::RemoteActionCompatParcelizer);
    }

    public static <T> Lazy<T> write(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // With PUBLICATION the initializer may run on several threads, but only one result is
        // kept. With NONE there is no locking at all.
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> write(LazyThreadSafetyMode mode, glLogicOp<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer::RemoteActionCompatParcelizer);
    }

    /** A step of the hidden-string decoder (the byte-table kind): hidden strings are not decoded, so it refuses. */
    public static Object startDecode(copyStructTreeForPage page, int seed, int key, StringBuilder builder) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
