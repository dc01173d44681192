/*
 * Empty final class with no fields, methods or state of its own.
 */
package ui;

public final class Jbig2Image {
}
