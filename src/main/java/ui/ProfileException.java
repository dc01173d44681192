package ui;

/**
 * A licence failure found while checking the device profile, with the code that identifies it.
 */
class ProfileException extends PropertyException {

    /**
     * Package-private, so only code in ui can raise it, and the code is held by PropertyException.
     */
    ProfileException(ErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    ProfileException(ErrorCode errorCode, String message, Exception cause) {
        super(errorCode, message, cause);
    }
}
