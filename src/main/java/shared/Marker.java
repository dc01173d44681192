/*
 * Declares an empty interface with nothing for implementers to provide.
 */
package shared;

public interface Marker {
}
