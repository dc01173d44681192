package app;

import ui.ErrorCode;

/**
 * A failure of the licence layer that carries the ErrorCode shown to the user (e.g. DeviceInfo's
 * EC_SHA1 when the system has no SHA1 digest).
 */
public class CodedException extends RuntimeException {

    private final ErrorCode errorCode;
    private final boolean fatal;

    public CodedException(ErrorCode errorCode, String message, Throwable cause, boolean fatal) {
        // Message and cause go to RuntimeException, so getMessage and getCause work as usual.
        super(message, cause);
        this.errorCode = errorCode;
        this.fatal = fatal;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
