/*
 * Adds no members; it is a named subtype of ValueTypes.Value and inherits all of its behavior.
 */
package ui;

public class PrimitiveValue extends ValueTypes.Value {
}
