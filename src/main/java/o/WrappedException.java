/*
 * Checked exception pairing a message with the exception that caused it.
 */
package o;

class WrappedException extends Exception {
    WrappedException(String message, Exception cause) {
        super(message, cause);
    }
}
