/*
 * Empty generic class whose only content is its type parameter T.
 */
package shared;

public class TypeMarker<T> {}
