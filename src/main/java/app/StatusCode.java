package app;

/**
 * Outcome of the server's storage request: answered (status 0), or not.
 */
public enum StatusCode {
    /**
     * Status 0 in the server's answer, or no Status field.
     */
    ZERO_OK,
    FAILED
}
