/*
 * Checked exception that carries a Play services Status. The message is built from the status code
 * and message, and every getter reads the stored Status.
 */
package ui;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    protected final Status status;

    @Deprecated
    public String getStatusMessage() {
        return this.status.getStatusMessage();
    }

    public StatusException(Status status) {
        // A null status message is replaced so the text never contains "null"; for example, code 7
        // with message "x" gives "7: x".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return this.status.getStatusCode();
    }

    public Status getStatus() {
        return this.status;
    }
}
