package o;

public interface TaskContinuation<TResult, TContinuationResult>
{
    /**
     * Receives the earlier task; failures surface as ContinuationException.
     */
    TContinuationResult apply(final PendingTask<TResult> task) throws ContinuationException;
}
