package ui;

/**
 * Fixes the error code to EC_SERVER_FAILED; callers supply only the message.
 */
class SimplePropertyException extends ProfileException{

  /**
   * Exception with the server-failed error code
   * @param message Exception message
   */
  SimplePropertyException(String message) {
    super(ErrorCode.EC_SERVER_FAILED, message);
  }

}
