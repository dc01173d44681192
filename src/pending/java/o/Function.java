package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Maps one value to another; input and result may both be null.
 */
public interface Function<F, T> {
    @NullableDecl
    T apply(@NullableDecl F f);
}
