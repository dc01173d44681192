/*
 * Declares a marker annotation with no elements.
 */
package o;

public @interface RichValue {
}
