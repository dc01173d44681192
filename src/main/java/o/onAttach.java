package o;

import kotlin.Lazy;

/**
 * A value made on first use and kept (a {@link Lazy}); {@code ResultReceiver()} reads it,
 * making it first if needed.
 */
public interface onAttach<T> extends Lazy<T> {
    /**
     * Same value as getValue; the first call runs the initializer.
     */
    default T ResultReceiver() {
        return getValue();
    }
}
