package app;

/**
 * Outcome of a download of the server's connections document.
 */
public enum ConnectionStatus {
    /**
     * Only SUCCESS means the document was read; ConnectionResult.isSuccess tests for it.
     */
    SUCCESS,
    NO_SERVER,
    NO_NETWORK_AVAILABLE,
    CONNECTIONFILE_NOTFOUND,
    INVALID_CONNECTIONFILE,
    SSO_ERROR,
    ERROR
}
