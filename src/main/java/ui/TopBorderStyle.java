/*
 * Declares an empty package-private class with no fields or methods.
 */
package ui;

final class TopBorderStyle {
}
