/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package ui;

public final class MatrixUtils {

    private MatrixUtils() {} // noninstantiable

}
