package o;

/**
 * A single-method supplier of a value of type T.
 */
public interface Provider<T> {
    T get();
}
