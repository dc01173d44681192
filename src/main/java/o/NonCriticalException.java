package o;

/**
 * A scanner failure after which the scan goes on: the scanner records it and keeps collecting
 * (a lost connection, throttling, an unsupported network).
 */
public class NonCriticalException extends Exception {
    /**
     * Checked, so callers must catch or declare it.
     */
    public NonCriticalException(String message) {
        super(message);
    }
}
