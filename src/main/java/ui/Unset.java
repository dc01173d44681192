/*
 * Declares one private int constant equal to the smallest int value.
 */
package ui;

public final class Unset {
    private static final int UNSET = Integer.MIN_VALUE;
}
