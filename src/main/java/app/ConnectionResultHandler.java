package app;

/**
 * Told the result of a download of the server's connections document.
 */
public interface ConnectionResultHandler {

    /**
     * Gets the result of every download, failed ones too, so test isSuccess before using it.
     */
    void onResult(ConnectionResult result);
}
