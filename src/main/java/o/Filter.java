/*
 * A generic single-method predicate that accepts or rejects one value of type T.
 */
package o;

public interface Filter<T> {
    boolean test(T value);
}
