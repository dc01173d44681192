package ui;

public interface CompletionListener<TResult> {
    /**
     * Receives the task once it has finished, whatever the outcome.
     */
    void onComplete(ResultTask<TResult> task);
}
