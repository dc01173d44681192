/*
 * Declares an empty package-private marker interface carrying the MarkerAnnotation annotation.
 */
package ui;

import o.MarkerAnnotation;

@MarkerAnnotation
interface ConcatMarker {
}
