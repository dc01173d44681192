package storage;

import ui.ErrorCode;

/**
 * A failure reading or writing the licence's protected files (missing, corrupted or unreadable), with the
 * code that identifies it.
 */
public class StorageException extends Exception {

    /**
     * Lets callers tell failures apart without parsing the message. It holds whatever code was
     * passed, null included.
     */
    private final ErrorCode errorCode;

    public StorageException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public StorageException(ErrorCode errorCode, String message, Exception cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
