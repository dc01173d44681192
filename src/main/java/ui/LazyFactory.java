package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Makes values that are computed once, on first use, by the given initializer; the first computation
 * is synchronized, so concurrent first calls see one value.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        // If the initializer throws, nothing is stored and the next read runs it again.
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        // Same as create.
        return create(initializer);
    }
}
