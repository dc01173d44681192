/*
 * Checked exception whose only payload is an integer error code.
 */
package o;

public final class ErrorCodeException extends Exception
{
    public final int errorCode;
    
    public ErrorCodeException(final int errorCode) {
        super();
        this.errorCode = errorCode;
    }
}
