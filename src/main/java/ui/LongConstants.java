/*
 * Declares an empty final class with no members of its own.
 */
package ui;

public final class LongConstants {
}
