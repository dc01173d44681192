/*
 * Holds two private character constants, a newline and a semicolon.
 */
package o;

public class Delimiters {
    private static final char NEWLINE = '\n';
    private static final char SEMICOLON = ';';
}
