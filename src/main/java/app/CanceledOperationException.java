/*
 * Unchecked exception for a canceled operation, using a default message when given null.
 */
package app;

import androidx.core.util.ObjectsCompat;

public class CanceledOperationException extends RuntimeException
{
    public CanceledOperationException() {
        this(null);
    }

    public CanceledOperationException(final String s) {
        super(ObjectsCompat.toString(s, "The operation has been canceled."));
    }
}
