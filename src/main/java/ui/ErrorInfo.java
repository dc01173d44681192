package ui;

/**
 * An error reply from the connection service: the message shown to the user.
 */
public class ErrorInfo {
    private final String message;

    /**
     * Keeps the message exactly as handed in, null included; nothing here checks it.
     */
    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
