/*
 * Factory helpers for ValueSource: one wraps an existing source and keeps its serializability, and
 * the other supplies a fixed value.
 */
package core;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ValueSources {
    public static <T> ValueSource<T> wrapSerializable(ValueSource<T> source) {
        // An already wrapped source comes back unchanged, so wrapping twice never nests wrappers.
        if ((source instanceof WrappedSource) || (source instanceof SerializableWrappedSource)) {
            return source;
        }
        return source instanceof Serializable ? new SerializableWrappedSource<>(source) : new WrappedSource<>(source);
    }

    public static <T> ValueSource<T> of(@NullableDecl T value) {
        return new ConstantSource<>(value);
    }
}
