/*
 * Annotation with no members, keeping the default retention and targets.
 */
package o;

public @interface MarkerAnnotation {
}
