package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Holds one non-null reference; two holders are equal when their references are equal.
 */
final class PresentOptional<T> extends Optional<T> {
    private final T reference;

    PresentOptional(T reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return reference;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof PresentOptional) {
            // The references are compared with equals. Any other Optional, including an absent
            // one, is unequal.
            return reference.equals(((PresentOptional<?>) obj).reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The reference must be non-null here and in equals, otherwise these calls throw
        // NullPointerException.
        return 1502476572 + reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + reference + ")";
    }
}
