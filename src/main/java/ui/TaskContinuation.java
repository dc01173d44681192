package ui;

public interface TaskContinuation<TResult, TContinuationResult> {
    /**
     * Returns a new task so continuations can chain.
     */
    ResultTask<TContinuationResult> then(TResult tResult);
}
