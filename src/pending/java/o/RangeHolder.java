/*
 * Generic cloneable contract: set a callback, read options and source, check state, copy, peek.
 */
package o;

public interface RangeHolder<T> extends Cloneable {
    void set(RangeCallback<T> colorSource);

    RangeOptions getOptions();

    RangeSource getSource();

    boolean isEmpty();

    void clear();

    boolean isValid();

    RangeHolder<T> copy();

    RangeResult<T> peek();
}
