/*
 * Declares a supplier whose single get method yields a value of type T when called.
 */
package o;

public interface ValueProvider<T> {
    T get();
}
