package o;

import ui.WebServiceErrorCode;

/**
 * What the component database job answers its caller's Messenger with: the outcome and its
 * message.
 */
public final class DownloadResult {
    /**
     * The outcome of the job.
     */
    public final WebServiceErrorCode status;
    /**
     * Text sent along with the outcome.
     */
    public final String message;

    public DownloadResult(WebServiceErrorCode status, String message) {
        this.status = status;
        this.message = message;
    }
}
