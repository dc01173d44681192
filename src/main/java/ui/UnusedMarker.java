/*
 * Declares an empty final class, visible only within package ui.
 */
package ui;

final class UnusedMarker {
}
