/*
 * Declares no members, and its private constructor blocks instantiation from other classes.
 */
package o;

public final class Transitions {
    private Transitions() {
    }
}
