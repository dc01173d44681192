package app;

public class CanceledOperationException extends RuntimeException
{
    public CanceledOperationException() {
        // A null message falls back to the default canceled-operation text.
        this(null);
    }

    public CanceledOperationException(final String s) {
        super(NullDefaults.toStringOrDefault(s, "The operation has been canceled."));
    }
}
