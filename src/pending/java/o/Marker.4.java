/*
 * Declares an empty annotation with no elements, target limits or retention policy, so it serves
 * only as a compile-time and class-file marker.
 */
package o;

public @interface Marker {
}
