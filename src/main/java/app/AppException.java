/*
 * Checked exception carrying a message and an optional underlying cause.
 */
package app;

class AppException extends Exception {
    AppException(String str) {
        super(str);
    }

    AppException(String str, Exception exc) {
        super(str, exc);
    }
}
