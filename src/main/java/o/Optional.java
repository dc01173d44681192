package o;

import java.io.Serializable;

/**
 * Only this package can subclass, since the constructor is package-private.
 */
public abstract class Optional<T> implements Serializable {
  /**
   * Returns an {@code Optional} instance with no contained reference.
   */
  @SuppressWarnings("unchecked")
  public static <T> Optional<T> absent() {
    // Every absent value shares one instance; the unchecked cast holds because it never contains a
    // T.
    return (Optional<T>) Absent.INSTANCE;
  }

  /**
   * Returns an {@code Optional} instance containing the given reference.
   */
  public static <T> Optional<T> of(T reference) {
    // Null is rejected here, so a present holder always contains a reference.
    return new PresentOptional<T>(Checks.checkNotNull(reference));
  }

  Optional() {}

  /**
   * Returns {@code true} if this holder contains a (non-null) instance.
   */
  public abstract boolean isPresent();

  /**
   * Returns the contained instance.
   */
  public abstract T get();
}
