/*
 * Declares an empty package-private interface with no methods, constants or nested types.
 */
package o;

interface DelimiterWhitespace {
}
