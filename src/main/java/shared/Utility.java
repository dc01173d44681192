/*
 * Declares a final class whose private constructor blocks outside instantiation.
 */
package shared;

public final class Utility {
    private Utility() {}
}
