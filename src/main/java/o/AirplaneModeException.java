package o;

/**
 * Thrown by the cell scan when the device is in airplane mode, so no cell can be measured. A
 * critical error: the recording cannot go on.
 */
public final class AirplaneModeException extends CriticalException {
    public AirplaneModeException(String message) {
        super(message);
    }
}
