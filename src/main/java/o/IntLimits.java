/*
 * Holds the largest 32-bit int as a constant in an uninstantiable class.
 */
package o;

public class IntLimits {

    public static final int MAX_INT_VALUE = 2147483647;

    private IntLimits() {}

}
