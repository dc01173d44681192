package o;

/** A cell scan on a phone with two active SIM cards (scanners/exceptions, absent from the first commit; thrown by
 * o/CellScan's hardware check, told apart by the survey recording presenter). */
public final class DualSimException extends CriticalException {
    /**
     * The message goes unchanged to CriticalException.
     */
    public DualSimException(String message) {
        super(message);
    }
}
