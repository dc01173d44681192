/*
 * Empty class with no declared members beyond the implicit default constructor.
 */
package o;

public final class MoveUpHelper {
}
