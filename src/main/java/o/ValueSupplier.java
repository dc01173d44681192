package o;

import java.util.function.Supplier;

/**
 * Supplies a value on request.
 */
public interface ValueSupplier<T> extends Supplier<T> {
}
