/*
 * Empty subclass of Mark.Base that adds no fields or methods.
 */
package o;

public class MarkAwareSet extends Mark.Base {
}
