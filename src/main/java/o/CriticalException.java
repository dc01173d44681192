package o;

/**
 * A scanner failure that stops the scan: the scanner reports it and records no data until it is
 * cleared (disabled Wi-Fi or location, missing permission or SIM card, unsupported technology).
 */
public class CriticalException extends Exception {
    /**
     * Only a message is kept; no cause is chained to it.
     */
    public CriticalException(String message) {
        super(message);
    }
}
