package ui;

/**
 * Told when a reply from the connection service reports an error.
 */
public interface ErrorCallback {
    /**
     * This receives the details of the reply that reported the error.
     */
    void onError(ErrorInfo info);
}
