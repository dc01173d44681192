package ui;

import kotlin.Lazy;

/**
 * A value computed on first use and kept from then on.
 */
public interface LazyValue<T> extends Lazy<T> {
}
