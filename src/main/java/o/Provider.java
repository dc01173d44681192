package o;

/**
 * Supplies a value of T on each call.
 *
 * A single-method supplier of a value of type T.
 */
public interface Provider<T> {

  /**
   * Provides an instance of {@code T}.
   */
  T get();
}
