package o;

/**
 * Thrown by a project object asked for an operation its type does not support.
 */
public class NotSupportedException extends Exception {

    /**
     * Carries no message; the type alone says what failed.
     */
    public NotSupportedException() {
        super();
    }
}
