package o;

/**
 * Supplies a value of T on each call.
 */
public interface Provider<T> {

  /**
   * Provides an instance of {@code T}.
   */
  T get();
}
