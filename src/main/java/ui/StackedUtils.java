/*
 * Non-instantiable class with only a private constructor and no members.
 */
package ui;

public final class StackedUtils {

    private StackedUtils() {
    }
}
