/*
 * Declares an empty interface with no methods or constants.
 */
package ui;

public interface Marker {
}
