/*
 * Yields a value of type V on each call to provide.
 */
package o;

interface ValueProvider<V> {
    V provide();
}
