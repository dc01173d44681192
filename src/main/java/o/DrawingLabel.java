/*
 * Empty class with no fields, methods or declared constructor.
 */
package o;

public class DrawingLabel {
}
