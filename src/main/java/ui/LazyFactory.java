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

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        // Kotlin's lazy with no mode is synchronized: one thread runs the initializer and the
        // others wait for its value.
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> LazyValue<T> createLazy(Function0<? extends T> initializer) {
        // Same as create.
        return create(initializer);
    }

    private static <T> LazyValue<T> wrap(final Lazy<T> lazy) {
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                // If the initializer throws, nothing is kept and the next call runs it again.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                // Shows the value once it has been computed, otherwise a not-initialized text, and
                // never triggers the computation.
                return lazy.toString();
            }
        };
    }
}
