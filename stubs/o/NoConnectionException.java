// Stands for the licensing library's "no connection" failure (the maker's, not served).
package o;

/**
 * The licence server could not be reached.
 */
public class NoConnectionException extends Exception {
}
