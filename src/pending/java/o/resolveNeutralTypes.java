/*
 * Both equals and hashCode throw NoSuchMethodError, so instances cannot be compared or hashed.
 */
package o;

public final class resolveNeutralTypes<M extends setLevels<M>, T> {
    protected Class<T> read;

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
}
