/*
 * Holds an inverse slope and an x intersection as package-visible doubles.
 */
package o;

public class ActiveEdge {
    double slopeInverse;
    double xIntersect;
}
