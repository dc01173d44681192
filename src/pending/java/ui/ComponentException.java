package ui;

/**
 * Exception with a message.
 */
public class ComponentException extends BaseException {
    /**
     * The message is passed to the base exception without change.
     */
    public ComponentException(String message) {
        super(message);
    }
}
