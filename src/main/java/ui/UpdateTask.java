package ui;

/**
 * The work that ui/CallbackHandler runs when it receives message 0 (absent from the first commit; its one
 * member is the one the handler calls).
 */
public interface UpdateTask {
    /**
     * Runs on the handler's thread each time message 0 arrives.
     */
    void execute();
}
