/*
 * Singleton Optional for a missing value: it reports not present, throws IllegalStateException
 * from get, and is equal only to itself.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class Absent<T> extends Optional<T> {
    /**
     * Only instance, as the constructor is private; equals relies on this.
     */
    static final Absent<Object> INSTANCE = new Absent<>();

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        return obj == this;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private Absent() {
    }
}
