/*
 * Checked exception that passes a message and an underlying cause to Exception.
 */
package o;

public class swapSides extends Exception {
    public swapSides(String message, Throwable cause) {
        super(message, cause);
    }
}
