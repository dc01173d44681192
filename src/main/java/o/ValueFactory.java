package o;

import java.util.function.Supplier;

/**
 * Makes or hands out a value on request.
 */
public interface ValueFactory<T> extends Supplier<T> {
}
