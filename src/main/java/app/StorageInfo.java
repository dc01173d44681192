package app;

/**
 * What the server says of the storage left for uploads: its status and the bytes still free (as
 * the decimal text it sends).
 */
public class StorageInfo {

    private final StatusCode status;
    /**
     * Bytes as decimal text; null when there was no answer or it could not be parsed.
     */
    private final String limit;

    public StorageInfo(StatusCode status, String limit) {
        this.status = status;
        this.limit = limit;
    }

    public StatusCode getStatus() {
        return status;
    }

    public String getLimit() {
        return limit;
    }
}
