/*
 * Has no members, and its private constructor blocks outside instantiation.
 */
package o;

public final class Point2D {

    private Point2D() {
    }
}
