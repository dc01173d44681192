/*
 * Final PdfStamper subclass whose three constructors pass a message, a cause, or both to the
 * superclass.
 */
package o;

public final class PdfStamperException extends PdfStamper {
    private static final long serialVersionUID = 1;

    public PdfStamperException(String message) {
        super(message);
    }

    public PdfStamperException(String message, Throwable cause) {
        super(message, cause);
    }

    public PdfStamperException(Throwable cause) {
        super(cause);
    }
}
