// Stands for the licensing library's failure answered by the licence server with its own error code (the maker's, not served).
package o;

/**
 * A failure the licence server answered, with the server's error code.
 */
public class LicenseServerException extends Exception {
    public final String errorCode;

    public LicenseServerException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
