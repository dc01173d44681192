/*
 * Maps one possibly null input to a possibly null result.
 */
package o;

import org.checkerframework.checker.nullness.qual.Nullable;

public interface Function<F, T> {
    @Nullable
    T apply(@Nullable F f);
}
