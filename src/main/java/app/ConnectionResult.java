package app;

/**
 * Result of a download of the server's connections document: its status, the address used and,
 * for a failure, the message to show.
 */
public class ConnectionResult {

    private final ConnectionStatus status;
    private final String url;
    private final String errorMessage;

    public ConnectionResult(ConnectionStatus status, String url, String errorMessage) {
        this.status = status;
        this.url = url;
        this.errorMessage = errorMessage;
    }

    public ConnectionStatus getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Only SUCCESS counts. Every other status, ERROR included, is a failure, and errorMessage goes
     * with it.
     */
    public boolean isSuccess() {
        return status == ConnectionStatus.SUCCESS;
    }
}
