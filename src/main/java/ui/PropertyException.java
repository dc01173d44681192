package ui;

/**
 * Exception that carries an error code.
 */
class PropertyException extends Exception{

  /**
   * Error code
   */
  protected ErrorCode errorCode;

  /**
   * Constructor with error message and exception. Sets the errorCode.
   *
   * @param errorcode    Error code.
   * @param str     Message to preserve.
   * @param ex      Previous exception to preserve.
   */
  PropertyException(final ErrorCode errorcode, final String str, final Exception ex) {
    // The cause is kept so its stack trace is reported together with this exception's message.
    super(str, ex);
    errorCode = errorcode;
  }

  /**
   * Constructor with error message. Sets the errorCode.
   *
   * @param errorcode    Error code.
   * @param str     Message to preserve.
   */
  PropertyException(final ErrorCode errorcode, final String str) {
    // Passing a null cause leaves getCause() returning null.
    super(str, null);
    errorCode = errorcode;
  }
}
