package o;

import ui.WebServiceErrorCode;

/**
 * The answer of one request to the project server: its outcome and the value it gave (null when
 * none).
 */
public final class WebServiceResponse<T> {
    private final WebServiceErrorCode status;
    private final T result;

    public WebServiceResponse(WebServiceErrorCode status, T result) {
        this.status = status;
        this.result = result;
    }

    public WebServiceErrorCode getStatus() {
        return status;
    }

    /**
     * Null when the request gave no value; read getStatus before relying on it.
     */
    public T getResult() {
        return result;
    }
}
